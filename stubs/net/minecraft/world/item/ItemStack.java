// Stand-in for Minecraft's ItemStack: here one of a block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public final class ItemStack {
	private final Item item;

	public ItemStack(Block block) {
		this.item = block.m_5456_();
	}

	public Item getItem() {
		return item;
	}
}
