/*
 * Returns the getString text of the Component that m_237115_ builds from the v_2 boots tooltip
 * key.
 */
package net.tr.mc.unusualmemeshoes.procedures;

import net.minecraft.network.chat.Component;

public class V2SpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("tooltip.item.unusual_meme_shoes.v_2_boots").getString();
	}
}
