/*
 * Boots that pass "crocs_green" to CrocsItem.Boots and add nothing else.
 */
package net.tr.mc.unusualmemeshoes.item;

public class CrocsGreenItem {
	public static class Boots extends CrocsItem.Boots {
		public Boots() {
			super("crocs_green");
		}
	}
}
