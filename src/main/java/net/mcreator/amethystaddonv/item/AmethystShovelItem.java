/*
 * Shovel-type item that extends class_1821 and passes its shared class_9886 material to the
 * parent, together with 4.5f, -3f and the given properties after method_24359.
 */
package net.mcreator.amethystaddonv.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystShovelItem extends class_1821 {
	/**
	 * Matches the axe, hoe and sword materials in block tag and numbers; only the repair tag id
	 * amethyst_shovel_repair_items differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49930, 750, 8f, 0f, 12,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("amethyst_addonv2:amethyst_shovel_repair_items")));

	public AmethystShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4.5f, -3f, properties.method_24359());
	}
}
