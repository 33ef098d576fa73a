/*
 * Registers one creative mode tab, named plush, for the plush_plus namespace. The builder gets a
 * text component from the item_group.plush_plus.plush key, a supplier that makes an ItemStack of
 * the creeper plush block, and a callback that passes a value from each block to tabData. Both the
 * supplier and the callback look blocks up only when the game invokes them, after registration,
 * not when this class loads.
 */
package net.mcreator.plushplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PlushPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "plush_plus");
	public static final RegistryObject<CreativeModeTab> PLUSH = REGISTRY.register("plush", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plush_plus.plush")).m_257737_(() -> new ItemStack(PlushPlusModBlocks.CREEPER_PLUSH.get())).m_257501_((parameters, tabData) -> {
		// The calls run in the order written, one for each block handle in PlushPlusModBlocks. A
		// block left out here gets no call, so a new plush needs a line here as well as in the
		// block and item registers.
		tabData.m_246326_(PlushPlusModBlocks.CREEPER_PLUSH.get().m_5456_());
		tabData.m_246326_(PlushPlusModBlocks.ZOMBIE_PLUSH.get().m_5456_());
		tabData.m_246326_(PlushPlusModBlocks.SKELETON_PLUSH.get().m_5456_());
		tabData.m_246326_(PlushPlusModBlocks.SPIDER_PLUSH.get().m_5456_());
		tabData.m_246326_(PlushPlusModBlocks.SLIME_STACKPLUSH.get().m_5456_());
		tabData.m_246326_(PlushPlusModBlocks.CHICKEN_PLUSH.get().m_5456_());
		tabData.m_246326_(PlushPlusModBlocks.COW_PLUSH.get().m_5456_());
		tabData.m_246326_(PlushPlusModBlocks.PIG_PLUSH.get().m_5456_());
		tabData.m_246326_(PlushPlusModBlocks.WHITE_SHEEP_PLUSH.get().m_5456_());
		tabData.m_246326_(PlushPlusModBlocks.ENDERMAN_PLUSH.get().m_5456_());
		tabData.m_246326_(PlushPlusModBlocks.ENDY.get().m_5456_());
		tabData.m_246326_(PlushPlusModBlocks.VILLAGER_PLUSH.get().m_5456_());
		tabData.m_246326_(PlushPlusModBlocks.IRON_GOLEM_PLUSH.get().m_5456_());
		tabData.m_246326_(PlushPlusModBlocks.PILLAGER_PLUSH.get().m_5456_());
		tabData.m_246326_(PlushPlusModBlocks.RAVAGER_PLUSH.get().m_5456_());
		tabData.m_246326_(PlushPlusModBlocks.WITCH_PLUSH.get().m_5456_());
	}).m_257652_());
}
