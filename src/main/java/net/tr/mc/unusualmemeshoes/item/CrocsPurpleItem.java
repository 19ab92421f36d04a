/*
 * Boots that pass "crocs_purple" to CrocsItem.Boots and add nothing else.
 */
package net.tr.mc.unusualmemeshoes.item;

public class CrocsPurpleItem {
	public static class Boots extends CrocsItem.Boots {
		public Boots() {
			super("crocs_purple");
		}
	}
}
