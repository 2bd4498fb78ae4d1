// Stand-in for Minecraft's server: a tick counts down its players' cooldowns, then ends with END_SERVER_TICK.
package net.minecraft.server;

import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1657;

public record MinecraftServer(List<class_1657> players) {
	public void tick() {
		players.forEach(player -> player.method_7357().tick());
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
