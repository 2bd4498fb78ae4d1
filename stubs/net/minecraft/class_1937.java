// Stand-in for Minecraft's World: its blocks, its side, and the sounds it played.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final boolean client;
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<String> played = new ArrayList<>();

	public class_1937(boolean client) { this.client = client; }
	public class_2680 method_8320(class_2338 pos) { return blocks.get(pos); }
	public boolean method_8608() { return client; }

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		played.add(sound.id() + " to nearby players");
	}

	/**
	 * This is recorded on either side here, whereas Minecraft plays it only in a client world.
	 */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		played.add(sound.id() + " locally");
	}
}
