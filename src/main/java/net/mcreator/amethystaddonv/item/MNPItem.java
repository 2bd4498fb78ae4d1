/*
 * Pickaxe-like item that extends plain class_1792 and applies its material with 6f and -2.8f
 * through properties.method_66330, as AmethystPickaxeItem does.
 */
package net.mcreator.amethystaddonv.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MNPItem extends class_1792 {
	/**
	 * Its first argument is class_3481.field_49925, whereas the amethyst pickaxe uses field_49926;
	 * the numbers are 1750, 10f, 0f and 15.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1750, 10f,
			0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("amethyst_addonv2:mnp_repair_items")));

	public MNPItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 6f, -2.8f).method_24359());
	}
}
