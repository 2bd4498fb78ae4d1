// Stand-in for Minecraft's ItemStack; one without an item is empty.
package net.minecraft;

public record class_1799(class_1792 item) {
	public boolean method_7960() { return item == null; }
	public class_1792 method_7909() { return item; }
}
