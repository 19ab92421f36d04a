/*
 * Boots that pass "crocs_magenta" to CrocsItem.Boots and add nothing else.
 */
package net.tr.mc.unusualmemeshoes.item;

public class CrocsMagentaItem {
	public static class Boots extends CrocsItem.Boots {
		public Boots() {
			super("crocs_magenta");
		}
	}
}
