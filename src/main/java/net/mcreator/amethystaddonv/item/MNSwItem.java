/*
 * Sword-like item that extends plain class_1792 and applies its material with 8f and -2.4f through
 * properties.method_66333.
 */
package net.mcreator.amethystaddonv.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MNSwItem extends class_1792 {
	/**
	 * The second number here is 100, while the other materials in this set that use 10f and 15
	 * have 1750 in that position.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100, 10f,
			0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("amethyst_addonv2:mn_sw_repair_items")));

	public MNSwItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 8f, -2.4f).method_24359());
	}
}
