/*
 * Boots that pass "crocs_red" to CrocsItem.Boots and add nothing else.
 */
package net.tr.mc.unusualmemeshoes.item;

public class CrocsRedItem {
	public static class Boots extends CrocsItem.Boots {
		public Boots() {
			super("crocs_red");
		}
	}
}
