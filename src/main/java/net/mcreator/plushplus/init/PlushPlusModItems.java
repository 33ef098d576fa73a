/*
 * Registers one block item per block handle in a Forge item register under the same namespace,
 * each named after its block. Every field goes through the block helper, which takes the name from
 * the block handle's id and wraps the block in a BlockItem with default properties. The block is
 * fetched inside the supplier, so building an item depends on block registration having finished
 * first.
 */
package net.mcreator.plushplus.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlushPlusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plush_plus");
	public static final RegistryObject<Item> CREEPER_PLUSH = block(PlushPlusModBlocks.CREEPER_PLUSH);
	public static final RegistryObject<Item> ZOMBIE_PLUSH = block(PlushPlusModBlocks.ZOMBIE_PLUSH);
	public static final RegistryObject<Item> SKELETON_PLUSH = block(PlushPlusModBlocks.SKELETON_PLUSH);
	public static final RegistryObject<Item> SPIDER_PLUSH = block(PlushPlusModBlocks.SPIDER_PLUSH);
	public static final RegistryObject<Item> SLIME_STACKPLUSH = block(PlushPlusModBlocks.SLIME_STACKPLUSH);
	public static final RegistryObject<Item> CHICKEN_PLUSH = block(PlushPlusModBlocks.CHICKEN_PLUSH);
	public static final RegistryObject<Item> COW_PLUSH = block(PlushPlusModBlocks.COW_PLUSH);
	public static final RegistryObject<Item> PIG_PLUSH = block(PlushPlusModBlocks.PIG_PLUSH);
	public static final RegistryObject<Item> WHITE_SHEEP_PLUSH = block(PlushPlusModBlocks.WHITE_SHEEP_PLUSH);
	public static final RegistryObject<Item> ENDERMAN_PLUSH = block(PlushPlusModBlocks.ENDERMAN_PLUSH);
	public static final RegistryObject<Item> ENDY = block(PlushPlusModBlocks.ENDY);
	public static final RegistryObject<Item> VILLAGER_PLUSH = block(PlushPlusModBlocks.VILLAGER_PLUSH);
	public static final RegistryObject<Item> IRON_GOLEM_PLUSH = block(PlushPlusModBlocks.IRON_GOLEM_PLUSH);
	public static final RegistryObject<Item> PILLAGER_PLUSH = block(PlushPlusModBlocks.PILLAGER_PLUSH);
	public static final RegistryObject<Item> RAVAGER_PLUSH = block(PlushPlusModBlocks.RAVAGER_PLUSH);
	public static final RegistryObject<Item> WITCH_PLUSH = block(PlushPlusModBlocks.WITCH_PLUSH);

	/**
	 * Only getId() is called straight away, and it works before registration. block.get() stays
	 * inside the supplier because resolving it while this class loads would fail, since the block
	 * does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
