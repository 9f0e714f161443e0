// Stand-in for Minecraft's MobBucketItem.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class MobBucketItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	private final Supplier<? extends Fluid> fluid;
	private final Supplier<? extends SoundEvent> emptySound;

	public MobBucketItem(Supplier<? extends EntityType<?>> type, Supplier<? extends Fluid> fluid, Supplier<? extends SoundEvent> emptySound, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.fluid = fluid;
		this.emptySound = emptySound;
	}

	/** Empties into the cell before the first solid block the player aims at within reach, and lets the mob out there. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 look = player.m_20154_();
		BlockPos pos = null;
		// Samples the look line every 0.05 blocks up to 5, where Minecraft ray-traces with the
		// player's reach.
		for (double d = 0; d < 5; d += 0.05) {
			BlockPos at = BlockPos.m_274561_(player.m_20185_() + look.f_82479_ * d, player.m_20188_() + look.f_82480_ * d, player.m_20189_() + look.f_82481_ * d);
			BlockState state = level.m_8055_(at);
			if (!state.m_60795_() && state.m_60819_().m_76178_()) {
				if (pos == null)
					break;
				level.m_7731_(pos, fluid.get().m_76145_().m_76188_(), 11);
				if (!level.m_5776_()) {
					// Spawns a fresh mob, ignoring data on the bucket stack that Minecraft loads
					// into it.
					Entity mob = type.get().m_20615_(level);
					mob.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
					level.m_7967_(mob);
					level.m_5594_(null, pos, emptySound.get(), SoundSource.NEUTRAL, 1.0F, 1.0F);
				}
				return InteractionResultHolder.m_19092_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_), level.m_5776_());
			}
			pos = at;
		}
		return InteractionResultHolder.m_19098_(stack);
	}
}
