/*
 * Hoe-type item that extends class_1794 with a material of 1750, 10f, 0f and 15. It passes 0f and
 * -0.5f to the parent, whereas the amethyst hoe passes 0f and 0f.
 */
package net.mcreator.amethystaddonv.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MNhItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1750, 10f,
			0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("amethyst_addonv2:m_nh_repair_items")));

	public MNhItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0f, -0.5f, properties.method_24359());
	}
}
