/*
 * Boots that pass "crocs_gray" to CrocsItem.Boots and add nothing else.
 */
package net.tr.mc.unusualmemeshoes.item;

public class CrocsGrayItem {
	public static class Boots extends CrocsItem.Boots {
		public Boots() {
			super("crocs_gray");
		}
	}
}
