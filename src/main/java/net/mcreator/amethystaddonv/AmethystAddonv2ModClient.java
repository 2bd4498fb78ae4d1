/*
 * Fabric client entry point, limited to the client environment by its annotation; its initializer
 * is empty, so it registers nothing on the client.
 */
package net.mcreator.amethystaddonv;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AmethystAddonv2ModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
