/*
 * Sword-like item that extends plain class_1792; its material and the values 6f and -3f reach it
 * only through properties.method_66333, the same route MNSwItem takes.
 */
package net.mcreator.amethystaddonv.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystSwordItem extends class_1792 {
	/**
	 * Uses the same block tag and numbers as the axe, hoe and shovel materials; only the repair
	 * tag id amethyst_sword_repair_items differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49930, 750, 8f, 0f, 12,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("amethyst_addonv2:amethyst_sword_repair_items")));

	public AmethystSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 6f, -3f).method_24359());
	}
}
