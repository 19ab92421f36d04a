/*
 * JUnit checks on the registered items' in-game behaviour once Launcher.load has run. They cover
 * which effects a worn piece gives after one tick and on which side, whether those match its idle
 * procedure run directly, which tooltip lines each item adds, and which limbs its worn model draws
 * on. Players and levels are built fresh for each check, while baked model layers come from the
 * one loaded Minecraft instance, so load must run before any test.
 */
package net.tr.mc.unusualmemeshoes;

import static java.util.Map.entry;
import static net.tr.mc.unusualmemeshoes.init.UnusualMemeShoesModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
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
import net.tr.mc.unusualmemeshoes.procedures.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Launcher.load returns at once after its first call, so every test class can call it
		// while the mod is constructed only once.
		Launcher.load();
	}

	/**
	 * Equips a fresh stack in the slot the armour item reports and ticks the player once, the same
	 * steps Launcher.describe takes; a non-armour item fails the cast with ClassCastException.
	 */
	private static Player wearing(Item item, boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		player.m_8061_(((ArmorItem) item).m_40402_(), new ItemStack(item));
		player.m_8119_();
		return player;
	}

	private static List<String> effects(Player player) {
		// Each active effect becomes "effect amplifier duration", so two players compare equal
		// only with the same effects, amplifiers, remaining ticks and iteration order.
		return player.m_21220_().stream().map(effect -> effect.m_19544_() + " " + effect.m_19564_() + " " + effect.m_19557_()).toList();
	}

	@Test
	void aWornPieceGivesItsEffectsOnAServerSideLevelOnly() {
		Player player = wearing(CATGEAR_CHESTPLATE.get(), false);
		// Exactly three effects, each at amplifier 1 with 25 ticks left after the single tick; the
		// same piece ticked on a client-side level must give none.
		assertEquals(3, player.m_21220_().size());
		for (MobEffect effect : List.of(MobEffects.f_19600_, MobEffects.f_19621_, MobEffects.f_19598_)) {
			MobEffectInstance instance = player.m_21124_(effect);
			assertEquals(1, instance.m_19564_(), effect::toString);
			assertEquals(25, instance.m_19557_(), effect::toString);
		}
		assertTrue(wearing(CATGEAR_CHESTPLATE.get(), true).m_21220_().isEmpty());
	}

	@Test
	void eachPieceTicksItsOwnIdleProcedure() {
		// Stands for pieces with no idle procedure: the expected player then has no effects, so
		// wearing such a piece must give none either.
		Consumer<Entity> none = entity -> {
		};
		// Map.ofEntries rejects duplicate keys and iterates in no set order, so a failure may
		// surface from any entry first; the message names the item's class.
		Map<RegistryObject<Item>, Consumer<Entity>> procedures = Map.ofEntries(entry(CROCS_BOOTS, CrocsIdleProcedure::execute),
				entry(CROCS_PINK_BOOTS, CrocsIdleProcedure::execute), entry(RARE_BOOTS, RareBootsIdleProcedure::execute), entry(UNCOMMON_BOOTS, none),
				entry(DRIP_BOOTS, DripBootsIdleProcedure::execute), entry(SQUEAKERS_BOOTS, SqueakersIdleProcedure::execute),
				entry(CLOWN_BOOTS, ClownBootsIdleProcedure::execute), entry(DUCK_SHOES_BOOTS, none), entry(WEDNESDAY_BOOTS, WednesdayBootsIdleProcedure::execute),
				entry(V_2_BOOTS, V2LegsIdleProcedure::execute), entry(CATGEAR_HELMET, CatgearEarsIdleProcedure::execute),
				entry(CATGEAR_BOOTS, CatgearPawsIdleProcedure::execute));
		procedures.forEach((item, procedure) -> {
			// Expected effects come from running the procedure directly on a fresh server-side
			// player, so the check follows whatever the procedure gives rather than fixed values.
			Player expected = new Player(new Level(false));
			procedure.accept(expected);
			assertEquals(effects(expected), effects(wearing(item.get(), false)), item.get().getClass()::getName);
		});
	}

	@Test
	void bootsShowTheirInformationProcedureLineAndOtherPiecesNone() {
		Map<RegistryObject<Item>, List<String>> tooltips = Map.ofEntries(entry(CROCS_BOOTS, List.of(CrocsSpecialInformationProcedure.execute())),
				entry(CROCS_LIME_BOOTS, List.of(CrocsSpecialInformationProcedure.execute())),
				entry(SQUEAKERS_BOOTS, List.of(SqueakersSpecialInformationProcedure.execute())),
				entry(CLOWN_BOOTS, List.of(ClownSpecialInformationProcedure.execute())),
				entry(WEDNESDAY_BOOTS, List.of(WednesdaySpecialInformationProcedure.execute())), entry(V_2_BOOTS, List.of(V2SpecialInformationProcedure.execute())),
				entry(RARE_BOOTS, List.of()), entry(UNCOMMON_BOOTS, List.of()), entry(DRIP_BOOTS, List.of()), entry(DUCK_SHOES_BOOTS, List.of()),
				entry(CATGEAR_HELMET, List.of()), entry(CATGEAR_CHESTPLATE, List.of()), entry(CATGEAR_BOOTS, List.of()), entry(GIFT, List.of()));
		tooltips.forEach((item, expected) -> {
			List<Component> lines = new ArrayList<>();
			// Called with a client-side level and a null flag. Each expected list is the whole
			// output, so the base m_7373_ must add no lines for these items; GIFT, which is not
			// armour, is checked the same way.
			item.get().m_7373_(new ItemStack(item.get()), new Level(true), lines, null);
			assertEquals(expected, lines.stream().map(Component::getString).toList(), item.get().getClass()::getName);
		});
	}

	private static ModelPart bake(ModelLayerLocation layer) {
		// Returns the root part that Launcher.load stored from the posted layer definitions for
		// this layer.
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	private static HumanoidModel<?> worn(Item item, HumanoidModel<?> defaultModel) {
		ItemStack stack = new ItemStack(item);
		// Asks the item's client extensions for its armour model with a client-side wearer, the
		// item's own slot and the given default model.
		return IClientItemExtensions.of(stack).getHumanoidArmorModel(new Player(new Level(true)), stack, ((ArmorItem) item).m_40402_(), defaultModel);
	}

	private static void assertWorn(RegistryObject<Item> item, Map<String, ModelPart> expected) {
		// Walks every limb of the returned model: limbs named in expected must draw the same cubes
		// as that part, and all others none. For CATGEAR_HELMET only head may draw, so hat, body,
		// arms and legs must all be empty.
		Launcher.limbs(worn(item.get(), Launcher.defaultArmorModel())).forEach((limb, part) -> assertEquals(
				expected.containsKey(limb) ? Launcher.drawn(expected.get(limb)) : List.of(), Launcher.drawn(part), item.get().getClass().getName() + " " + limb));
	}

	private static Map<String, ModelPart> legs(ModelPart left, ModelPart right) {
		// Guards against a vacuous pass: if the left part drew nothing, an empty leg would match
		// an empty expectation. Only the left part is checked.
		assertFalse(Launcher.drawn(left).isEmpty());
		return Map.of("left_leg", left, "right_leg", right);
	}

	@Test
	void aWornModelDrawsItsModelsPartsOnTheirLimbsAndNothingElse() {
		// Each expected part comes from a model built on the layer named by its LAYER_LOCATION;
		// CROCS_ORANGE_BOOTS reuses the Crocs model and its parts.
		Modelcatgear_full<?> cat = new Modelcatgear_full<>(bake(Modelcatgear_full.LAYER_LOCATION));
		assertWorn(CATGEAR_HELMET, Map.of("head", cat.cat_head));
		assertWorn(CATGEAR_CHESTPLATE, Map.of("body", cat.cat_body, "left_arm", cat.cat_left_hand, "right_arm", cat.cat_right_hand));
		assertWorn(CATGEAR_BOOTS, legs(cat.cat_left_paw, cat.cat_right_paw));
		Modelcrocs<?> crocs = new Modelcrocs<>(bake(Modelcrocs.LAYER_LOCATION));
		assertWorn(CROCS_BOOTS, legs(crocs.shoe_1, crocs.shoe_2));
		assertWorn(CROCS_ORANGE_BOOTS, legs(crocs.shoe_1, crocs.shoe_2));
		Modelrare_shoes<?> rare = new Modelrare_shoes<>(bake(Modelrare_shoes.LAYER_LOCATION));
		assertWorn(RARE_BOOTS, legs(rare.shoe_1, rare.shoe_2));
		Modelunusual_shoes<?> uncommon = new Modelunusual_shoes<>(bake(Modelunusual_shoes.LAYER_LOCATION));
		assertWorn(UNCOMMON_BOOTS, legs(uncommon.shoe_1, uncommon.shoe_2));
		Modeldrippers<?> drip = new Modeldrippers<>(bake(Modeldrippers.LAYER_LOCATION));
		assertWorn(DRIP_BOOTS, legs(drip.shoe_1, drip.shoe_2));
		Modelrat_shoes<?> squeakers = new Modelrat_shoes<>(bake(Modelrat_shoes.LAYER_LOCATION));
		assertWorn(SQUEAKERS_BOOTS, legs(squeakers.shoe_1, squeakers.shoe_2));
		Modelclown_shoes<?> clown = new Modelclown_shoes<>(bake(Modelclown_shoes.LAYER_LOCATION));
		assertWorn(CLOWN_BOOTS, legs(clown.shoe_1, clown.shoe_2));
		Modelduck_shoes<?> duck = new Modelduck_shoes<>(bake(Modelduck_shoes.LAYER_LOCATION));
		assertWorn(DUCK_SHOES_BOOTS, legs(duck.shoe_1, duck.shoe_2));
		Modelwednesday_shoes<?> wednesday = new Modelwednesday_shoes<>(bake(Modelwednesday_shoes.LAYER_LOCATION));
		assertWorn(WEDNESDAY_BOOTS, legs(wednesday.shoe_1, wednesday.shoe_2));
		Modelv2_legs<?> v2 = new Modelv2_legs<>(bake(Modelv2_legs.LAYER_LOCATION));
		assertWorn(V_2_BOOTS, legs(v2.leg1, v2.leg2));
	}

	@Test
	void aWornModelRidesAsTheDefaultModelAndIsAsYoungAsItsWearer() {
		HumanoidModel<Player> defaultModel = Launcher.defaultArmorModel();
		// Sets f_102609_ on the default model so the check can tell whether the worn model copies
		// it; f_102610_ must stay false for a fresh client-side wearer.
		defaultModel.f_102609_ = true;
		HumanoidModel<?> model = worn(CLOWN_BOOTS.get(), defaultModel);
		assertTrue(model.f_102609_);
		assertFalse(model.f_102610_);
	}
}
