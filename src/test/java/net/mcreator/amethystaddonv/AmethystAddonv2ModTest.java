/*
 * JUnit tests that start the mod through Launcher from fabric.mod.json and check it end to end.
 * They cover the registered item ids and their order, the tool stats, the creative tab, the
 * stalker's right-click behaviour and the repair mixin's configuration. start runs once for the
 * whole class, so every test shares one set of registries and registered listeners. The use helper
 * builds a fresh player and world, puts the stalker in one hand over a chosen block and fires
 * UseItemCallback. It leaves the player and world in static fields for the assertions that follow.
 */
package net.mcreator.amethystaddonv;

import static net.mcreator.amethystaddonv.init.AmethystAddonv2ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import java.util.List;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.loader.Launcher;
import net.mcreator.amethystaddonv.mixin.RepairItemRecipeMixin;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class AmethystAddonv2ModTest {
	static final List<String> NAMES = List.of("amethyst_sword", "amethyst_pickaxe", "amethyst_axe", "amethyst_shovel", "amethyst_hoe",
			"mn_sw", "mna", "mnp", "mn_sh", "m_nh", "amethyst_stalker");
	static class_1761 tab;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		// Gives null if no tab with this id was registered; the first test checks that.
		tab = class_7923.field_44687.method_63535(class_2960.method_60654("amethyst_addonv2:amethyst_addon"));
	}

	@Test
	void mainEntrypointRegistersItemsAndTab() {
		// The registry must hold exactly the eleven ids, in the order load registers them, and
		// nothing else under the mod's namespace.
		assertEquals(NAMES.stream().map(name -> "amethyst_addonv2:" + name).toList(),
				class_7923.field_41178.keySet().stream().map(Object::toString).filter(id -> id.startsWith("amethyst_addonv2:")).toList());
		assertNotNull(tab);
	}

	@Test
	void statsReachTheGameThroughSettingsAndToolClasses() {
		// These numbers come through the tool settings: durability comes from the material, and
		// attack is the material's bonus plus the item's own value.
		assertEquals(List.of(750, 4f, 1750, 6f, 100, 1750, 10f), List.of(AMETHYST_PICKAXE.settings.maxDamage, AMETHYST_PICKAXE.settings.attack,
				MNP.settings.maxDamage, MNP.settings.attack, MN_SW.settings.maxDamage, MNA.settings.maxDamage, MNA.settings.attack));
		assertTrue(AMETHYST_STALKER.settings.maxCount == 1 && AMETHYST_STALKER.settings.fireproof && M_NH.settings.fireproof);
	}

	@Test
	void tabShowsTitleIconAndEntriesInOrder() throws Exception {
		assertEquals("Amethyst Addon", Launcher.translate(tab.title()));
		assertEquals(class_1802.field_27063, tab.icon().get().item());
		// Entries are compared by registry path, so the tab must add all eleven items in
		// registration order.
		assertEquals(NAMES, Launcher.entries(tab).stream().map(item -> item.settings.key.id().path()).toList());
	}

	static class_1657 player;
	static class_1937 world;

	/**
	 * The block placed at (2, 69, -4) is the one under the player's feet: floor(2.5) = 2, 70 - 1 =
	 * 69, floor(-3.5) = -4.
	 */
	static class_1269 use(class_2248 block, boolean client, class_1657.Hand hand) {
		player = new class_1657(2.5, 70, -3.5);
		player.held.put(hand, new class_1799(AMETHYST_STALKER));
		world = new class_1937(client);
		world.blocks.put(new class_2338(2, 69, -4), new class_2680(block));
		return UseItemCallback.EVENT.invoker().interact(player, world, hand);
	}

	@Test
	void stalkerOnAmethystGrantsInvulnerabilityForOneHundredTicks() {
		for (class_2248 block : List.of(class_2246.field_27160, class_2246.field_27159)) {
			// The handler returns PASS even when it acts, so the invoker goes on to any later
			// listeners and returns PASS.
			assertEquals(class_1269.field_5811, use(block, false, class_1657.Hand.MAIN_HAND));
			assertEquals(List.of("minecraft:block.amethyst_block.step to nearby players"), world.played);
			assertTrue(player.invulnerable && player.method_7357().method_7904(new class_1799(AMETHYST_STALKER)));
			world.played.clear();
			// A second use while the cooldown holds plays no sound.
			UseItemCallback.EVENT.invoker().interact(player, world, class_1657.Hand.MAIN_HAND);
			assertEquals(List.of(), world.played);
			assertEquals(100, player.method_7357().ticksLeft.get(AMETHYST_STALKER));
			MinecraftServer server = new MinecraftServer(List.of(player));
			// Each tick counts cooldowns down before the end-of-tick work runs. After 99 ticks,
			// both the cooldown and the delayed end of invulnerability have one tick left, and the
			// 100th tick ends both.
			for (int tick = 0; tick < 99; tick++)
				server.tick();
			assertTrue(player.invulnerable);
			server.tick();
			assertFalse(player.invulnerable || player.method_7357().method_7904(new class_1799(AMETHYST_STALKER)));
			// The work that ended the first grant ran once: a new grant outlasts the next tick.
			UseItemCallback.EVENT.invoker().interact(player, world, class_1657.Hand.MAIN_HAND);
			server.tick();
			assertTrue(player.invulnerable);
		}
	}

	@Test
	void stalkerDoesNothingOnOtherBlocksWithTheInactiveHandOrOtherItemsAndPlaysLocallyOnAClient() {
		// There are three cases with no effect: stone underfoot, the stalker in the off hand, and
		// another item in the main hand while the stalker stays in the off hand.
		use(class_2246.field_10340, false, class_1657.Hand.MAIN_HAND);
		assertFalse(player.invulnerable || !world.played.isEmpty() || !player.method_7357().ticksLeft.isEmpty());
		use(class_2246.field_27160, false, class_1657.Hand.OFF_HAND);
		assertFalse(player.invulnerable || !world.played.isEmpty() || !player.method_7357().ticksLeft.isEmpty());
		player.held.put(class_1657.Hand.MAIN_HAND, new class_1799(class_1802.field_27063));
		UseItemCallback.EVENT.invoker().interact(player, world, class_1657.Hand.MAIN_HAND);
		assertFalse(player.invulnerable || !world.played.isEmpty() || !player.method_7357().ticksLeft.isEmpty());
		// On a client world the sound is played locally instead of being sent to nearby players.
		use(class_2246.field_27160, true, class_1657.Hand.MAIN_HAND);
		assertEquals(List.of("minecraft:block.amethyst_block.step locally"), world.played);
	}

	@Test
	void repairMixinIsConfiguredAndLeavesTheRecipeUncancelled() throws Exception {
		// The first mixin config listed in fabric.mod.json must name RepairItemRecipeMixin as its
		// first mixin.
		JsonObject config = Launcher.read(Launcher.mod.getAsJsonArray("mixins").get(0).getAsString());
		assertEquals(RepairItemRecipeMixin.class.getName(), config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());
		ClassNode node = new ClassNode();
		new ClassReader(RepairItemRecipeMixin.class.getName()).accept(node, 0);
		// @Mixin has class retention, so ASM lists it among the invisible annotations. Its value
		// must be the single target class_4317.
		assertEquals(List.of("value", List.of(Type.getType(class_4317.class))), node.invisibleAnnotations.get(0).values);
		// The callback is made cancellable so that a cancel in the handler would show. A grid of
		// two MNP stacks with an empty slot between them must leave it uncancelled.
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		new RepairItemRecipeMixin() {
		}.assemble(new class_9694(List.of(new class_1799(MNP), new class_1799(null), new class_1799(MNP))), null, cir);
		assertFalse(cir.isCancelled());
	}
}
