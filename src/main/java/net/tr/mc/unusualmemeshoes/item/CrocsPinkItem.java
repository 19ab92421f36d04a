/*
 * Boots that pass "crocs_pink" to CrocsItem.Boots and add nothing else.
 */
package net.tr.mc.unusualmemeshoes.item;

public class CrocsPinkItem {
	public static class Boots extends CrocsItem.Boots {
		public Boots() {
			super("crocs_pink");
		}
	}
}
