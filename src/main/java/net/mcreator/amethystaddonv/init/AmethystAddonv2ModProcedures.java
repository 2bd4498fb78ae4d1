/*
 * Procedure bootstrap: load creates an AmethystStalkerRightclickedOnBlockProcedure and keeps no
 * reference, so any effect lies in that constructor.
 */
package net.mcreator.amethystaddonv.init;

import net.mcreator.amethystaddonv.procedures.AmethystStalkerRightclickedOnBlockProcedure;

public class AmethystAddonv2ModProcedures {
	public static void load() {
		new AmethystStalkerRightclickedOnBlockProcedure();
	}
}
