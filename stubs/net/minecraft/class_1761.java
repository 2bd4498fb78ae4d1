// Stand-in for Minecraft's ItemGroup (a creative tab) and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public record class_1761(class_2561 title, Supplier<class_1799> icon, BiConsumer<Object, Entries> entries) {
	public static class Entries {
		public final List<class_1792> items = new ArrayList<>();

		/**
		 * Duplicates are kept here, whereas Minecraft throws when the same stack is added to a tab
		 * twice.
		 */
		public void method_45421(class_1792 item) { items.add(item); }
	}

	public static class Builder {
		class_2561 title;
		Supplier<class_1799> icon;
		BiConsumer<Object, Entries> entries;

		public Builder method_47321(class_2561 title) { this.title = title; return this; }
		public Builder method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
		public Builder method_47317(BiConsumer<Object, Entries> entries) { this.entries = entries; return this; }
		public class_1761 method_47324() { return new class_1761(title, icon, entries); }
	}
}
