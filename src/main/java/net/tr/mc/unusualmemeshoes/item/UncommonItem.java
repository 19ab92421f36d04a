/*
 * Boots with no tick behaviour. They show Modelunusual_shoes' two shoe parts on the legs and use
 * their own texture.
 */
package net.tr.mc.unusualmemeshoes.item;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.tr.mc.unusualmemeshoes.client.model.Modelunusual_shoes;

public abstract class UncommonItem extends ArmorItem {
	public UncommonItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Boots extends UncommonItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new WornArmorModel(Modelunusual_shoes.LAYER_LOCATION, root -> {
				Modelunusual_shoes<?> model = new Modelunusual_shoes<>(root);
				// shoe_1 goes on the left leg and shoe_2 on the right; the other limbs get empty
				// parts.
				return Map.of("left_leg", model.shoe_1, "right_leg", model.shoe_2);
			}));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture path for any slot or layer type.
			return "unusual_meme_shoes:textures/entities/unusual_shoes.png";
		}
	}
}
