// Stand-in for Minecraft 1.20.1 with Forge: block sound types; only the ones the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_222465_ = new SoundType();
}
