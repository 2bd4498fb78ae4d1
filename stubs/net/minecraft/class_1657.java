// Stand-in for Minecraft's PlayerEntity, its hands, what they hold and its item cooldowns.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1657 extends class_1297 {
	public enum Hand { MAIN_HAND, OFF_HAND }

	public boolean usingOffHand;
	public final Map<Hand, class_1799> held = new EnumMap<>(Hand.class);
	private final Cooldowns cooldowns = new Cooldowns();

	public class_1657(double x, double y, double z) { super(x, y, z); }
	public Hand method_6058() { return usingOffHand ? Hand.OFF_HAND : Hand.MAIN_HAND; }
	/**
	 * An empty hand gives a stack with a null item here. Minecraft gives its empty stack, which
	 * holds air.
	 */
	public class_1799 method_5998(Hand hand) { return held.getOrDefault(hand, new class_1799(null)); }
	public Cooldowns method_7357() { return cooldowns; }

	public static class Cooldowns {
		public final Map<class_1792, Integer> ticksLeft = new LinkedHashMap<>();

		public void method_62835(class_1799 stack, int ticks) { ticksLeft.put(stack.item(), ticks); }
		public boolean method_7904(class_1799 stack) { return ticksLeft.containsKey(stack.item()); }

		public void tick() {
			ticksLeft.replaceAll((item, ticks) -> ticks - 1);
			ticksLeft.values().removeIf(ticks -> ticks <= 0);
		}
	}
}
