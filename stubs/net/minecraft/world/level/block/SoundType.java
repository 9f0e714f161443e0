// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * Instances hold no sounds or volumes here.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(),
			f_56744_ = new SoundType(), f_56746_ = new SoundType(), f_56747_ = new SoundType(), f_154654_ = new SoundType();
}
