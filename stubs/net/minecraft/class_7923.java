// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	/**
	 * This registry starts empty here, without Minecraft's own items.
	 */
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	static {
		class_2960 step = class_2960.method_60654("block.amethyst_block.step");
		field_41172.put(step, new class_3414(step));
	}
}
