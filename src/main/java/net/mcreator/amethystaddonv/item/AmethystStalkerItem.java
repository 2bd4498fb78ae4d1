/*
 * Plain item whose constructor applies method_7889(1) and then method_24359 to the given
 * properties.
 */
package net.mcreator.amethystaddonv.item;

import net.minecraft.class_1792;

public class AmethystStalkerItem extends class_1792 {
	public AmethystStalkerItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1).method_24359());
	}
}
