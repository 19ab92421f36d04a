/*
 * JUnit checks that the text and files the items refer to exist. Tooltip and tab title must match
 * the loaded language text, and each registered item must have an item model JSON whose layer0
 * texture exists. Each armour piece's worn texture must exist, and each registered sound must have
 * an entry in sounds.json with every listed file present. All lookups go through the classpath
 * under /assets/.
 */
package net.tr.mc.unusualmemeshoes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import launcher.Launcher;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.tr.mc.unusualmemeshoes.init.UnusualMemeShoesModItems;
import net.tr.mc.unusualmemeshoes.init.UnusualMemeShoesModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static void assertAsset(String path) {
		// A resource missing from the classpath gives null, and the failure message is the path
		// searched.
		assertNotNull(ResourcesTest.class.getResource("/assets/" + path), path);
	}

	private static JsonObject json(String path) throws Exception {
		// Checked first so a missing file fails with its path rather than with an exception from
		// the reader.
		assertAsset(path);
		try (InputStreamReader in = new InputStreamReader(ResourcesTest.class.getResourceAsStream("/assets/" + path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}

	// "namespace:path" as the game finds it under assets/
	private static String asset(String location, String folder, String extension) {
		String[] id = location.split(":");
		// For "unusual_meme_shoes:item/crocs" with "textures/" and ".png" this gives
		// "unusual_meme_shoes/textures/item/crocs.png"; a location without a colon throws on
		// id[1].
		return id[0] + "/" + folder + id[1] + extension;
	}

	@Test
	void tooltipsAndTheTabTitleReadAsTheLanguageFilesText() {
		List<Component> lines = new ArrayList<>();
		// Stack and level are null here, so the Wednesday boots' m_7373_ must not use them; the
		// expected string is the language file's text for that line.
		UnusualMemeShoesModItems.WEDNESDAY_BOOTS.get().m_7373_(null, null, lines, null);
		assertEquals("Jump Boost and Luck while worn", lines.get(0).getString());
		assertEquals("Unusual Memes Here", UnusualMemeShoesModTabs.UNUSUAL_MEMES_HERE.get().m_40786_().getString());
	}

	@Test
	void everyItemHasItsModelAndTexturesAndEveryArmourPieceItsWornTexture() throws Exception {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			JsonObject model = json(id.m_135827_() + "/models/item/" + id.m_135815_() + ".json");
			assertAsset(asset(model.getAsJsonObject("textures").get("layer0").getAsString(), "textures/", ".png"));
			if (item instanceof ArmorItem armor) {
				// The armour texture is already a full namespace:path with folder and extension,
				// hence the empty folder and extension passed to asset.
				String texture = item.getArmorTexture(new ItemStack(item), new Player(new Level(true)), armor.m_40402_(), null);
				assertTrue(texture.endsWith(".png"), texture);
				assertAsset(asset(texture, "", ""));
			}
		}
	}

	@Test
	void everyRegisteredSoundHasItsEntryAndFile() throws Exception {
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			ResourceLocation sound = ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_();
			JsonObject entry = json(sound.m_135827_() + "/sounds.json").getAsJsonObject(sound.m_135815_());
			assertNotNull(entry, sound::toString);
			// Each listed entry is read as a plain string and looked up as sounds/<path>.ogg in
			// its own namespace.
			entry.getAsJsonArray("sounds").forEach(file -> assertAsset(asset(file.getAsString(), "sounds/", ".ogg")));
		}
	}
}
