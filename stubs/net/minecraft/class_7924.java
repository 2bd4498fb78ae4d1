// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	/**
	 * The parent key is null here; Minecraft's parent is the root registry.
	 */
	public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(null, class_2960.method_60654("item_group"));
	public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(null, class_2960.method_60654("item"));
	public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>(null, class_2960.method_60654("block"));
}
