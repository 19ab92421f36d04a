/*
 * Boots that pass "crocs_white" to CrocsItem.Boots and add nothing else.
 */
package net.tr.mc.unusualmemeshoes.item;

public class CrocsWhiteItem {
	public static class Boots extends CrocsItem.Boots {
		public Boots() {
			super("crocs_white");
		}
	}
}
