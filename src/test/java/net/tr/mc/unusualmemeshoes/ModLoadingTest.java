/*
 * JUnit checks on what loading the mod registers: the number of items, sounds and creative tabs,
 * and that all of them sit in the mod's namespace. They also check the tab's icon and exact
 * display order, and that every model class renders at least one cube from the layer Launcher.load
 * registered for it.
 */
package net.tr.mc.unusualmemeshoes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.tr.mc.unusualmemeshoes.client.model.Modelcatgear_full;
import net.tr.mc.unusualmemeshoes.client.model.Modelclown_shoes;
import net.tr.mc.unusualmemeshoes.client.model.Modelcrocs;
import net.tr.mc.unusualmemeshoes.client.model.Modeldrippers;
import net.tr.mc.unusualmemeshoes.client.model.Modelduck_shoes;
import net.tr.mc.unusualmemeshoes.client.model.Modelrare_shoes;
import net.tr.mc.unusualmemeshoes.client.model.Modelrat_shoes;
import net.tr.mc.unusualmemeshoes.client.model.Modelunusual_shoes;
import net.tr.mc.unusualmemeshoes.client.model.Modelv2_legs;
import net.tr.mc.unusualmemeshoes.client.model.Modelwednesday_shoes;
import net.tr.mc.unusualmemeshoes.init.UnusualMemeShoesModItems;
import net.tr.mc.unusualmemeshoes.init.UnusualMemeShoesModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static void assertAllOurs(Set<ResourceLocation> keys, int count) {
		// Counts are exact: adding or removing a registered item, sound or tab changes this figure
		// and must be matched here; the key set is printed on failure.
		assertEquals(count, keys.size(), keys::toString);
		// Every key's m_135827_ must equal the mod id, so an entry in another namespace fails even
		// when the count is right.
		keys.forEach(key -> assertEquals("unusual_meme_shoes", key.m_135827_(), key::toString));
	}

	@Test
	void loadingTheModRegistersItsItemsSoundsAndTab() {
		// 29 is the length of the display order below: 17 Crocs boots, eight other boots plus the
		// gift, and three catgear pieces.
		assertAllOurs(ForgeRegistries.ITEMS.getKeys(), 29);
		assertAllOurs(ForgeRegistries.SOUND_EVENTS.getKeys(), 3);
		assertAllOurs(Registries.f_279569_.getKeys(), 1);
		// Identity, not equality: the registry's value must be the very object the mod's tab
		// holder returns.
		assertSame(UnusualMemeShoesModTabs.UNUSUAL_MEMES_HERE.get(), Registries.f_279569_.getValue(new ResourceLocation("unusual_meme_shoes", "unusual_memes_here")));
	}

	@Test
	void theTabDisplaysItsItemsInOrderWithTheClownBootsAsIcon() {
		CreativeModeTab tab = UnusualMemeShoesModTabs.UNUSUAL_MEMES_HERE.get();
		assertSame(UnusualMemeShoesModItems.CLOWN_BOOTS.get(), tab.m_40787_().m_41720_());
		// Each displayed stack is reduced to its item's registry path, so the list below checks
		// membership and order together; a missing or extra item fails as well as a moved one.
		List<String> shown = tab.listDisplayItems().stream().map(ItemStack::m_41720_).map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
		assertEquals(List.of("crocs_boots", "crocs_white_boots", "crocs_light_gray_boots", "crocs_gray_boots", "crocs_brown_boots", "crocs_black_boots",
				"crocs_red_boots", "crocs_orange_boots", "crocs_yellow_boots", "crocs_lime_boots", "crocs_green_boots", "crocs_cyan_boots",
				"crocs_light_blue_boots", "crocs_blue_boots", "crocs_purple_boots", "crocs_magenta_boots", "crocs_pink_boots", "rare_boots",
				"uncommon_boots", "drip_boots", "squeakers_boots", "clown_boots", "duck_shoes_boots", "wednesday_boots", "v_2_boots", "gift",
				"catgear_helmet", "catgear_chestplate", "catgear_boots"), shown);
	}

	private static void assertBuilds(ModelLayerLocation layer, Function<ModelPart, EntityModel<?>> model) {
		List<ModelPart.Cube> drawn = new ArrayList<>();
		// Renders the freshly built model into a list that collects each cube; a layer that bakes
		// to no cubes leaves the list empty and fails with the layer's name.
		model.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer)).m_7695_(new PoseStack(), drawn::add, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		assertFalse(drawn.isEmpty(), layer::toString);
	}

	@Test
	void everyModelBuildsFromItsRegisteredLayer() {
		assertBuilds(Modelunusual_shoes.LAYER_LOCATION, Modelunusual_shoes::new);
		assertBuilds(Modelrare_shoes.LAYER_LOCATION, Modelrare_shoes::new);
		assertBuilds(Modelduck_shoes.LAYER_LOCATION, Modelduck_shoes::new);
		assertBuilds(Modelcatgear_full.LAYER_LOCATION, Modelcatgear_full::new);
		assertBuilds(Modelrat_shoes.LAYER_LOCATION, Modelrat_shoes::new);
		assertBuilds(Modeldrippers.LAYER_LOCATION, Modeldrippers::new);
		assertBuilds(Modelclown_shoes.LAYER_LOCATION, Modelclown_shoes::new);
		assertBuilds(Modelwednesday_shoes.LAYER_LOCATION, Modelwednesday_shoes::new);
		assertBuilds(Modelcrocs.LAYER_LOCATION, Modelcrocs::new);
		assertBuilds(Modelv2_legs.LAYER_LOCATION, Modelv2_legs::new);
	}
}
