/*
 * Creates the mod's eleven items under the amethyst_addonv2 namespace, registers them in the item
 * registry and keeps each one in a static field. Every field is null until load has run, so load
 * must come before any of them is read. The main entry point calls load after the tab setup. Each
 * item's constructor receives settings that already carry that item's registry key.
 */
package net.mcreator.amethystaddonv.init;

import java.util.function.Function;

import net.mcreator.amethystaddonv.AmethystAddonv2Mod;
import net.mcreator.amethystaddonv.item.*;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AmethystAddonv2ModItems {
	public static class_1792 AMETHYST_SWORD;
	public static class_1792 AMETHYST_PICKAXE;
	public static class_1792 AMETHYST_AXE;
	public static class_1792 AMETHYST_SHOVEL;
	public static class_1792 AMETHYST_HOE;
	public static class_1792 MN_SW;
	public static class_1792 MNA;
	public static class_1792 MNP;
	public static class_1792 MN_SH;
	public static class_1792 M_NH;
	public static class_1792 AMETHYST_STALKER;

	/**
	 * Each register call builds its item at once, so every item class's constructor runs during
	 * load.
	 */
	public static void load() {
		AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
		AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
		AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
		AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
		AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);
		MN_SW = register("mn_sw", MNSwItem::new);
		MNA = register("mna", MNAItem::new);
		MNP = register("mnp", MNPItem::new);
		MN_SH = register("mn_sh", MNShItem::new);
		M_NH = register("m_nh", MNhItem::new);
		AMETHYST_STALKER = register("amethyst_stalker", AmethystStalkerItem::new);
	}

	// Each item gets fresh settings that carry its registry key, as the game requires.
	private static class_1792 register(String registryName, Function<class_1792.class_1793, class_1792> item) {
		// For example, "mn_sw" gives the key amethyst_addonv2:mn_sw in the item registry.
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(AmethystAddonv2Mod.MODID, registryName));
		// Registry registration returns the value it stored. The static field therefore holds the
		// same instance as the registry entry.
		return class_2378.method_39197(class_7923.field_41178, key, item.apply(new class_1792.class_1793().method_63686(key)));
	}
}
