// Stand-in for Minecraft's MobBucketItem.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;


public class MobBucketItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	private final Supplier<? extends SoundEvent> emptySound;

	public MobBucketItem(Supplier<? extends EntityType<?>> type, Supplier<? extends Fluid> fluid, Supplier<? extends SoundEvent> emptySound, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.emptySound = emptySound;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (!level.m_5776_()) {
			Entity mob = this.type.get().m_20615_(level);
			mob.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
			level.m_7967_(mob);
			level.m_5594_(null, player.m_20183_(), this.emptySound.get(), SoundSource.NEUTRAL, 1.0F, 1.0F);
		}
		return InteractionResultHolder.m_19092_(new ItemStack(Items.f_42447_), level.m_5776_());
	}
}
