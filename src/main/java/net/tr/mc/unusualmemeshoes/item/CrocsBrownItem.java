/*
 * Boots that pass "crocs_brown" to CrocsItem.Boots and add nothing else.
 */
package net.tr.mc.unusualmemeshoes.item;

public class CrocsBrownItem {
	public static class Boots extends CrocsItem.Boots {
		public Boots() {
			super("crocs_brown");
		}
	}
}
