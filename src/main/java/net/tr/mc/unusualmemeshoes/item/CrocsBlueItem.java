/*
 * Boots that pass "crocs_blue" to CrocsItem.Boots and add nothing else.
 */
package net.tr.mc.unusualmemeshoes.item;

public class CrocsBlueItem {
	public static class Boots extends CrocsItem.Boots {
		public Boots() {
			super("crocs_blue");
		}
	}
}
