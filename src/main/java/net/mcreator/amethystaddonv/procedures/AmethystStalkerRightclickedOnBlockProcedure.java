package net.mcreator.amethystaddonv.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.amethystaddonv.AmethystAddonv2Mod;
import net.mcreator.amethystaddonv.init.AmethystAddonv2ModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class AmethystStalkerRightclickedOnBlockProcedure {
	/**
	 * Shared by all callbacks: each callback reads it, then resets it to true, where true selects
	 * the first result constant.
	 */
	public static boolean eventResult = true;

    /**
     * Each constructed instance registers one more listener.
     */
    public AmethystStalkerRightclickedOnBlockProcedure() {
        UseItemCallback.EVENT.register((player, level, hand) -> {
            if (hand == player.method_6058() && player.method_5998(hand).method_7909() == AmethystAddonv2ModItems.AMETHYST_STALKER) {
                execute(level, player.method_23317(), player.method_23318(), player.method_23321(), player);
            }
            // The reset stops a value from one use leaking into the next.
            boolean result = eventResult;
            eventResult = true;
            return result ? class_1269.field_5811 : class_1269.field_5814;
        });
    }

	/**
	 * y - 1 selects the block below the feet; for example, y = 64.5 checks the block at 63.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The cooldown test uses a new stack of the item, so it checks by item type; entities that
		// are not players skip it.
		if (((world.method_8320(class_2338.method_49637(x, (y - 1), z)))
				.method_26204() == class_2246.field_27160
				|| (world.method_8320(class_2338.method_49637(x, (y - 1), z)))
						.method_26204() == class_2246.field_27159)
				&& !(entity instanceof class_1657 _plrCldCheck
						&& _plrCldCheck.method_7357().method_7904(new class_1799(AmethystAddonv2ModItems.AMETHYST_STALKER)))) {
			if (entity instanceof class_1657 player) {
				player.method_7357().method_62835(new class_1799(AmethystAddonv2ModItems.AMETHYST_STALKER), 100);
			}
			// Both sides play the same sound, category, volume and pitch, each through a different
			// method.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("block.amethyst_block.step")), class_3419.field_15254,
							1f, 1f);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.amethyst_block.step")),
							class_3419.field_15254, 1f, 1f, false);
				}
			}
			// Invulnerable for 100 ticks, matching the item cooldown
			entity.method_5648(true);
			// The lambda holds this entity, so the same entity is reset after 100 ticks.
			AmethystAddonv2Mod.queueServerWork(100, () -> entity.method_5648(false));
		}
	}
}
