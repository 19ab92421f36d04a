/*
 * Boots that show Modelclown_shoes' two shoe parts on the legs and use their own texture. They add
 * one line from ClownSpecialInformationProcedure below the normal tooltip. Each tick they are
 * worn, they pass the player to ClownBootsIdleProcedure.
 */
package net.tr.mc.unusualmemeshoes.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.tr.mc.unusualmemeshoes.client.model.Modelclown_shoes;
import net.tr.mc.unusualmemeshoes.procedures.ClownBootsIdleProcedure;
import net.tr.mc.unusualmemeshoes.procedures.ClownSpecialInformationProcedure;

public abstract class ClownItem extends ArmorItem {
	public ClownItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Boots extends ClownItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new WornArmorModel(Modelclown_shoes.LAYER_LOCATION, root -> {
				Modelclown_shoes<?> model = new Modelclown_shoes<>(root);
				// shoe_1 is drawn on the left leg and shoe_2 on the right; every other limb is
				// given an empty part by WornArmorModel.
				return Map.of("left_leg", model.shoe_1, "right_leg", model.shoe_2);
			}));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The parent's lines come first, so the procedure's text is always the last line of
			// the list.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_(ClownSpecialInformationProcedure.execute()));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned for any slot or layer type.
			return "unusual_meme_shoes:textures/entities/clown_shoes.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called each tick while worn; the stack and level are not passed to the procedure.
			ClownBootsIdleProcedure.execute(entity);
		}
	}
}
