/*
 * If either of the entity's stacks read through m_21205_ and m_21206_ holds GOLDENHEARTOFSEA, two
 * nested delayed tasks play an underwater sound at the given position and then move a ServerPlayer
 * to the mystic_lunix:abyssalixdimension level. Otherwise it plays a bamboo sound and sends the
 * player a message instead. A null entity ends the call at once.
 */
package net.mcreator.mysticmc.procedures;

import net.mcreator.mysticmc.MysticLunixMod;
import net.mcreator.mysticmc.init.MysticLunixModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AbyssalixporalLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a LivingEntity are tested against ItemStack.f_41583_; a match in
		// either one of the two stacks takes the travel branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticLunixModItems.GOLDENHEARTOFSEA
				.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MysticLunixModItems.GOLDENHEARTOFSEA
						.get())) {
			// The inner task is queued from inside this one, so it is only queued, with its own
			// delay of 10, after the sound task has run.
			MysticLunixMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Uses the x, y and z captured at call time, so the sound plays at the
						// original position even if the entity has moved.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("ambient.underwater.enter")),
								SoundSource.NEUTRAL, 6, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("ambient.underwater.enter")),
								SoundSource.NEUTRAL, 6, 1, false);
					}
				}

				MysticLunixMod.queueServerWork(10, () -> {
					// Other entities holding the item hear the sound but never travel.
					if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_,
								new ResourceLocation("mystic_lunix:abyssalixdimension"));
						// A player already in the target level stays put; the sound still plays.
						if (_player.m_9236_().m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						// With no level for that key, no packets are sent and the player stays.
						if (nextLevel != null) {
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							// The player keeps the same x, y and z and both rotation values in the
							// new level.
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(),
									_player.m_146909_());
							// After the move, this player's connection is sent the abilities
							// again, each active effect, then a level event with code 1032.
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				});
			});
		} else {
			// Same two-way sound call as the success branch, but with the bamboo sound at volume 1
			// instead of 6.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.bamboo.break")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.bamboo.break")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("You need a golden heart of sea"), (true));
			}
		}
	}
}
