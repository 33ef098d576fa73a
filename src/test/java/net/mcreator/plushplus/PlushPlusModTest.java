/*
 * Checks what loading the mod puts into the game-wide registries and the creative tab. That means
 * the sixteen plush ids in a fixed order, a block item paired with each block, the tab's contents
 * and icon, and translated names. LoadedMod loads the mod before any test here runs.
 */
package net.mcreator.plushplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plushplus.init.PlushPlusModItems;
import net.mcreator.plushplus.init.PlushPlusModTabs;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class PlushPlusModTest {
	/**
	 * Registries and the tab are compared to this list as lists, so registration order must match
	 * it.
	 */
	private static final List<String> IDS = List.of("plush_plus:creeper_plush", "plush_plus:zombie_plush", "plush_plus:skeleton_plush", "plush_plus:spider_plush",
			"plush_plus:slime_stackplush", "plush_plus:chicken_plush", "plush_plus:cow_plush", "plush_plus:pig_plush", "plush_plus:white_sheep_plush",
			"plush_plus:enderman_plush", "plush_plus:endy", "plush_plus:villager_plush", "plush_plus:iron_golem_plush", "plush_plus:pillager_plush",
			"plush_plus:ravager_plush", "plush_plus:witch_plush");

	@BeforeAll
	static void load() {
		LoadedMod.ensureLoaded();
	}

	@Test
	void loadingRegistersEveryPlushItsItemAndTheTab() {
		Registry<Block> blocks = Registry.of(ForgeRegistries.BLOCKS);
		Registry<Item> items = Registry.of(ForgeRegistries.ITEMS);
		// An extra, missing or reordered registration fails here.
		assertEquals(IDS, blocks.entries().keySet().stream().map(Object::toString).toList());
		assertEquals(IDS, items.entries().keySet().stream().map(Object::toString).toList());
		// The pairing is checked both ways: the item's block is this block, and the block's item
		// lookup returns that same item.
		blocks.entries().forEach((id, block) -> {
			assertSame(block, ((BlockItem) items.entries().get(id)).getBlock(), id.toString());
			assertSame(items.entries().get(id), block.m_5456_(), id.toString());
		});
		CreativeModeTab tab = PlushPlusModTabs.PLUSH.get();
		// Tab items are mapped back to their ids, so the tab must list every plush in registration
		// order.
		assertEquals(IDS, tab.getDisplayItems().stream().map(item -> items.getKey(item).toString()).toList());
		assertSame(PlushPlusModItems.CREEPER_PLUSH.get(), tab.getIconItem().getItem());
	}

	@Test
	void blockNamesAndTheTabTitleComeFromTheLanguageFile() {
		for (Block block : Registry.of(ForgeRegistries.BLOCKS).entries().values()) {
			Component name = Component.m_237115_(block.getDescriptionId());
			// A key with no entry in the loaded language files shows as itself, so a difference
			// means a translation was found.
			assertNotEquals(name.getKey(), name.getString());
		}
		Component title = PlushPlusModTabs.PLUSH.get().getDisplayName();
		assertNotEquals(title.getKey(), title.getString());
	}
}
