/*
 * Armour set of three pieces, a helmet, a chestplate and boots, that share one material, one
 * texture and one model layer, Modelcatgear_full. Each piece hands the client a WornArmorModel
 * whose function picks the parts of that model to show on the limbs it covers. Each tick a piece
 * is worn, it passes the player to its own idle procedure. The stack and level are not passed on.
 */
package net.tr.mc.unusualmemeshoes.item;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.tr.mc.unusualmemeshoes.client.model.Modelcatgear_full;
import net.tr.mc.unusualmemeshoes.procedures.CatgearChestplateIdleProcedure;
import net.tr.mc.unusualmemeshoes.procedures.CatgearEarsIdleProcedure;
import net.tr.mc.unusualmemeshoes.procedures.CatgearPawsIdleProcedure;

public abstract class CatgearItem extends ArmorItem {
	public CatgearItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece passes the same material; only the slot type differs between them.
		super(ArmorMaterials.f_40453_, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "unusual_meme_shoes:textures/entities/catgear.png";
	}

	public static class Helmet extends CatgearItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only head gets a part; WornArmorModel fills hat, body, arms and legs with empty
			// parts, so the helmet draws only cat_head.
			consumer.accept(new WornArmorModel(Modelcatgear_full.LAYER_LOCATION, root -> Map.of("head", new Modelcatgear_full<>(root).cat_head)));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CatgearEarsIdleProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CatgearItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The function runs each time the worn model is asked for, so a new Modelcatgear_full
			// is made from the root on every call.
			consumer.accept(new WornArmorModel(Modelcatgear_full.LAYER_LOCATION, root -> {
				Modelcatgear_full<?> model = new Modelcatgear_full<>(root);
				// Map.of throws on a null value or a repeated key, so each part field read here
				// must be set and each limb name may appear only once.
				return Map.of("body", model.cat_body, "left_arm", model.cat_left_hand, "right_arm", model.cat_right_hand);
			}));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CatgearChestplateIdleProcedure.execute(entity);
		}
	}

	public static class Boots extends CatgearItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new WornArmorModel(Modelcatgear_full.LAYER_LOCATION, root -> {
				Modelcatgear_full<?> model = new Modelcatgear_full<>(root);
				// The paws go on the leg limbs, left on left_leg and right on right_leg, and the
				// upper body stays empty.
				return Map.of("left_leg", model.cat_left_paw, "right_leg", model.cat_right_paw);
			}));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs each tick while the boots are worn, with only the player passed on.
			CatgearPawsIdleProcedure.execute(entity);
		}
	}
}
