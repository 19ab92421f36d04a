/*
 * Boots that pass "crocs_black" to CrocsItem.Boots and add nothing else.
 */
package net.tr.mc.unusualmemeshoes.item;

public class CrocsBlackItem {
	public static class Boots extends CrocsItem.Boots {
		public Boots() {
			super("crocs_black");
		}
	}
}
