/*
 * Boots that pass "crocs_light_gray" to CrocsItem.Boots and add nothing else.
 */
package net.tr.mc.unusualmemeshoes.item;

public class CrocsLightGrayItem {
	public static class Boots extends CrocsItem.Boots {
		public Boots() {
			super("crocs_light_gray");
		}
	}
}
