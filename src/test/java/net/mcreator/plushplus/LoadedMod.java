/*
 * Loads the mod once per JVM in a static initializer and gives tests the sixteen plush blocks in a
 * fixed order.
 */
package net.mcreator.plushplus;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.plushplus.init.PlushPlusModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

/**
 * Loads the mod once for all tests, as the launcher does: like the game, a JVM loads a mod once.
 */
final class LoadedMod {
	static {
		try {
			Launcher.load(PlushPlusMod.class);
		} catch (Exception e) {
			// After this, any later use of the class throws NoClassDefFoundError, so tests that
			// need the mod fail instead of running against a half-filled registry.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Calling this runs the static block above if it has not run yet.
	 */
	static void ensureLoaded() {
	}

	/**
	 * As a member of this class, calling this loads the mod first, so every RegistryObject can
	 * resolve.
	 */
	static List<Block> plushes() {
		return Stream.of(PlushPlusModBlocks.CREEPER_PLUSH, PlushPlusModBlocks.ZOMBIE_PLUSH, PlushPlusModBlocks.SKELETON_PLUSH, PlushPlusModBlocks.SPIDER_PLUSH,
				PlushPlusModBlocks.SLIME_STACKPLUSH, PlushPlusModBlocks.CHICKEN_PLUSH, PlushPlusModBlocks.COW_PLUSH, PlushPlusModBlocks.PIG_PLUSH,
				PlushPlusModBlocks.WHITE_SHEEP_PLUSH, PlushPlusModBlocks.ENDERMAN_PLUSH, PlushPlusModBlocks.ENDY, PlushPlusModBlocks.VILLAGER_PLUSH,
				PlushPlusModBlocks.IRON_GOLEM_PLUSH, PlushPlusModBlocks.PILLAGER_PLUSH, PlushPlusModBlocks.RAVAGER_PLUSH, PlushPlusModBlocks.WITCH_PLUSH)
				.map(RegistryObject::get).toList();
	}
}
