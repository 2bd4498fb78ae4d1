/*
 * Axe-type item on class_1743 with its own material. That material uses 1750, 10f and 15 where the
 * amethyst axe uses 750, 8f and 12, and the constructor passes 10f and -3f to the parent.
 */
package net.mcreator.amethystaddonv.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MNAItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1750, 10f,
			0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("amethyst_addonv2:mna_repair_items")));

	public MNAItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 10f, -3f, properties.method_24359());
	}
}
