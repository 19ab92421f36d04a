/*
 * Boots that pass "crocs_cyan" to CrocsItem.Boots and add nothing else.
 */
package net.tr.mc.unusualmemeshoes.item;

public class CrocsCyanItem {
	public static class Boots extends CrocsItem.Boots {
		public Boots() {
			super("crocs_cyan");
		}
	}
}
