// Stand-in for Minecraft's Item and Item.Settings.
package net.minecraft;

import java.util.Objects;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		Objects.requireNonNull(settings.key, "Item id not set");
		this.settings = settings;
	}

	public String toString() { return settings.key.id().toString(); }

	public static class class_1793 {
		public class_5321<class_1792> key;
		public int maxCount = 64, maxDamage;
		public float attack, speed;
		public boolean fireproof;

		public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		public class_1793 method_24359() { fireproof = true; return this; }
		/**
		 * These two do the same thing here, setting only durability, stack size, attack and speed.
		 * Minecraft's tool settings also carry mining rules.
		 */
		public class_1793 method_66333(class_9886 material, float attack, float speed) { return tool(material, attack, speed); }
		public class_1793 method_66330(class_9886 material, float attack, float speed) { return tool(material, attack, speed); }

		// A damageable tool stacks to one; its attack adds to the material's bonus.
		class_1793 tool(class_9886 material, float attack, float speed) {
			maxDamage = material.durability();
			maxCount = 1;
			this.attack = material.attackDamageBonus() + attack;
			this.speed = speed;
			return this;
		}
	}
}
