/*
 * Declares the mod's blocks in a Forge deferred register under the plush_plus namespace, with one
 * static handle per block. Each entry pairs a registry name with a supplier that builds a new
 * block object. Nothing is built when the class loads; construction waits until the register runs
 * during block registration. PlushPlusModItems derives item names from these handles, and
 * PlushPlusModTabs reads them, so their get() must not be called before block registration has
 * happened.
 */
package net.mcreator.plushplus.init;

import net.mcreator.plushplus.block.ChickenPlushBlock;
import net.mcreator.plushplus.block.CowPlushBlock;
import net.mcreator.plushplus.block.CreeperPlushBlock;
import net.mcreator.plushplus.block.EndermanPlushBlock;
import net.mcreator.plushplus.block.EndyBlock;
import net.mcreator.plushplus.block.IronGolemPlushBlock;
import net.mcreator.plushplus.block.PigPlushBlock;
import net.mcreator.plushplus.block.PillagerPlushBlock;
import net.mcreator.plushplus.block.RavagerPlushBlock;
import net.mcreator.plushplus.block.SkeletonPlushBlock;
import net.mcreator.plushplus.block.SlimeStackplushBlock;
import net.mcreator.plushplus.block.SpiderPlushBlock;
import net.mcreator.plushplus.block.VillagerPlushBlock;
import net.mcreator.plushplus.block.WhiteSheepPlushBlock;
import net.mcreator.plushplus.block.WitchPlushBlock;
import net.mcreator.plushplus.block.ZombiePlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlushPlusModBlocks {
	/**
	 * Suppliers added here only run once this register is attached to the mod event bus. Each name
	 * below becomes plush_plus:<name>, and registering the same name twice in one register is
	 * rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "plush_plus");
	/**
	 * The lambda defers construction, so this handle stays empty until registration, and its get()
	 * fails if called earlier, for example from static code.
	 */
	public static final RegistryObject<Block> CREEPER_PLUSH = REGISTRY.register("creeper_plush", () -> new CreeperPlushBlock());
	public static final RegistryObject<Block> ZOMBIE_PLUSH = REGISTRY.register("zombie_plush", () -> new ZombiePlushBlock());
	public static final RegistryObject<Block> SKELETON_PLUSH = REGISTRY.register("skeleton_plush", () -> new SkeletonPlushBlock());
	public static final RegistryObject<Block> SPIDER_PLUSH = REGISTRY.register("spider_plush", () -> new SpiderPlushBlock());
	public static final RegistryObject<Block> SLIME_STACKPLUSH = REGISTRY.register("slime_stackplush", () -> new SlimeStackplushBlock());
	public static final RegistryObject<Block> CHICKEN_PLUSH = REGISTRY.register("chicken_plush", () -> new ChickenPlushBlock());
	public static final RegistryObject<Block> COW_PLUSH = REGISTRY.register("cow_plush", () -> new CowPlushBlock());
	public static final RegistryObject<Block> PIG_PLUSH = REGISTRY.register("pig_plush", () -> new PigPlushBlock());
	public static final RegistryObject<Block> WHITE_SHEEP_PLUSH = REGISTRY.register("white_sheep_plush", () -> new WhiteSheepPlushBlock());
	public static final RegistryObject<Block> ENDERMAN_PLUSH = REGISTRY.register("enderman_plush", () -> new EndermanPlushBlock());
	/**
	 * Names are used exactly as given, including this one and slime_stackplush. Each item id is
	 * copied from its block id, so renaming a block here also renames its item.
	 */
	public static final RegistryObject<Block> ENDY = REGISTRY.register("endy", () -> new EndyBlock());
	public static final RegistryObject<Block> VILLAGER_PLUSH = REGISTRY.register("villager_plush", () -> new VillagerPlushBlock());
	public static final RegistryObject<Block> IRON_GOLEM_PLUSH = REGISTRY.register("iron_golem_plush", () -> new IronGolemPlushBlock());
	public static final RegistryObject<Block> PILLAGER_PLUSH = REGISTRY.register("pillager_plush", () -> new PillagerPlushBlock());
	public static final RegistryObject<Block> RAVAGER_PLUSH = REGISTRY.register("ravager_plush", () -> new RavagerPlushBlock());
	public static final RegistryObject<Block> WITCH_PLUSH = REGISTRY.register("witch_plush", () -> new WitchPlushBlock());
}
