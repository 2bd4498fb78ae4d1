/*
 * Pickaxe-like item that extends plain class_1792, so its material and the values 4f and -2.8f
 * reach it only through properties.method_66330.
 */
package net.mcreator.amethystaddonv.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystPickaxeItem extends class_1792 {
	/**
	 * Unlike the other amethyst materials, the first argument here is class_3481.field_49926
	 * rather than field_49930; the numbers 750, 8f, 0f and 12 match.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 750, 8f,
			0f, 12,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("amethyst_addonv2:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 4f, -2.8f).method_24359());
	}
}
