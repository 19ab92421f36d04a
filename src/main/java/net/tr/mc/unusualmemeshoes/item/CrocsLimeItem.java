/*
 * Boots that pass "crocs_lime" to CrocsItem.Boots and add nothing else.
 */
package net.tr.mc.unusualmemeshoes.item;

public class CrocsLimeItem {
	public static class Boots extends CrocsItem.Boots {
		public Boots() {
			super("crocs_lime");
		}
	}
}
