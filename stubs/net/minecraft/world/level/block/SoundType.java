// Stand-in for Minecraft's SoundType: the sound of wool, which the plush blocks use.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56745_ = new SoundType();
}
