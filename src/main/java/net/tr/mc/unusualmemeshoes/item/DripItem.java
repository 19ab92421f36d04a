/*
 * Boots that show Modeldrippers' two shoe parts on the legs with their own texture. Each tick they
 * are worn, they hand the player to DripBootsIdleProcedure.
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
import net.tr.mc.unusualmemeshoes.client.model.Modeldrippers;
import net.tr.mc.unusualmemeshoes.procedures.DripBootsIdleProcedure;

public abstract class DripItem extends ArmorItem {
	public DripItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Boots extends DripItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new WornArmorModel(Modeldrippers.LAYER_LOCATION, root -> {
				Modeldrippers<?> model = new Modeldrippers<>(root);
				// shoe_1 goes on the left leg and shoe_2 on the right; WornArmorModel leaves the
				// other five limbs empty.
				return Map.of("left_leg", model.shoe_1, "right_leg", model.shoe_2);
			}));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returned for any slot or layer type.
			return "unusual_meme_shoes:textures/entities/drippers.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called each tick while the boots are worn; only the player is passed on.
			DripBootsIdleProcedure.execute(entity);
		}
	}
}
