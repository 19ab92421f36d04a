/*
 * Boots that pass "crocs_yellow" to CrocsItem.Boots and add nothing else.
 */
package net.tr.mc.unusualmemeshoes.item;

public class CrocsYellowItem {
	public static class Boots extends CrocsItem.Boots {
		public Boots() {
			super("crocs_yellow");
		}
	}
}
