/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.tr.mc.unusualmemeshoes.item;

import net.minecraft.world.item.Item;

public class GiftItem extends Item {
	public GiftItem() {
		super(new Item.Properties());
	}
}
