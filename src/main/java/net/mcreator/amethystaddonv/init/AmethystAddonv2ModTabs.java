/*
 * Defines the key for the mod's one item group and registers the group when load runs. The group
 * gets display text, an icon stack and an entries callback that lists eleven items from
 * AmethystAddonv2ModItems.
 */
package net.mcreator.amethystaddonv.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AmethystAddonv2ModTabs {
	/**
	 * The key is built from the registry key class_7924.field_44688 and the id
	 * amethyst_addonv2:amethyst_addon, so it exists once the class is initialised, before load has
	 * registered anything under it.
	 */
	public static class_5321<class_1761> TAB_AMETHYST_ADDON = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("amethyst_addonv2", "amethyst_addon"));

	public static void load() {
		// The Fabric builder produces the group through method_47324, and method_39197 stores it
		// in class_7923.field_44687 under TAB_AMETHYST_ADDON. The text is built from
		// item_group.amethyst_addonv2.amethyst_addon.
		class_2378.method_39197(class_7923.field_44687, TAB_AMETHYST_ADDON, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.amethyst_addonv2.amethyst_addon"))
				.method_47320(() -> new class_1799(class_1802.field_27063)).method_47317((displayContext, entries) -> {
					// Items appear in the order they are added here, and each referenced field
					// must already be assigned when the callback runs.
					entries.method_45421(AmethystAddonv2ModItems.AMETHYST_SWORD);
					entries.method_45421(AmethystAddonv2ModItems.AMETHYST_PICKAXE);
					entries.method_45421(AmethystAddonv2ModItems.AMETHYST_AXE);
					entries.method_45421(AmethystAddonv2ModItems.AMETHYST_SHOVEL);
					entries.method_45421(AmethystAddonv2ModItems.AMETHYST_HOE);
					entries.method_45421(AmethystAddonv2ModItems.MN_SW);
					entries.method_45421(AmethystAddonv2ModItems.MNA);
					entries.method_45421(AmethystAddonv2ModItems.MNP);
					entries.method_45421(AmethystAddonv2ModItems.MN_SH);
					entries.method_45421(AmethystAddonv2ModItems.M_NH);
					entries.method_45421(AmethystAddonv2ModItems.AMETHYST_STALKER);
				}).method_47324());
	}
}
