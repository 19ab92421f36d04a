/*
 * Boots that pass "crocs_orange" to CrocsItem.Boots and add nothing else.
 */
package net.tr.mc.unusualmemeshoes.item;

public class CrocsOrangeItem {
	public static class Boots extends CrocsItem.Boots {
		public Boots() {
			super("crocs_orange");
		}
	}
}
