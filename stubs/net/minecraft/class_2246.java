// Stand-in for Minecraft's Blocks.
package net.minecraft;

/**
 * These blocks are not entered in any registry, unlike Minecraft's.
 */
public class class_2246 {
	public static final class_2248 field_27160 = new class_2248("amethyst_block");
	public static final class_2248 field_27159 = new class_2248("budding_amethyst");
	public static final class_2248 field_10340 = new class_2248("stone");
}
