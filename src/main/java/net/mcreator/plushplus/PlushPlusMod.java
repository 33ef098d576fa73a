package net.mcreator.plushplus;

import net.mcreator.plushplus.init.PlushPlusModBlocks;
import net.mcreator.plushplus.init.PlushPlusModItems;
import net.mcreator.plushplus.init.PlushPlusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry class: Forge constructs it, and it attaches the block, item and tab registers to
 * the mod event bus.
 */
@Mod("plush_plus")
public class PlushPlusMod {
	public PlushPlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlushPlusModBlocks.REGISTRY.register(bus);
		PlushPlusModItems.REGISTRY.register(bus);
		PlushPlusModTabs.REGISTRY.register(bus);
	}
}
