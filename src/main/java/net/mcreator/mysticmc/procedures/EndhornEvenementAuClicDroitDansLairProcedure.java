/*
 * Acts for an entity holding the End horn, in one of three ways. A sneaking entity gets an
 * Overworld horn put in its main hand, a player also loses an End horn, and an anvil sound plays.
 * Otherwise a player with more than five levels, or failing that a creative player, starts a chain
 * of queued tasks, each scheduling the next 10 ticks later: five amethyst sounds, a beacon sound,
 * then a server player is moved to the End. Every task captures world, x, y, z and entity, so the
 * sounds stay at the starting position even if the player walks away.
 */
package net.mcreator.mysticmc.procedures;

import net.mcreator.mysticmc.MysticLunixMod;
import net.mcreator.mysticmc.init.MysticLunixModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EndhornEvenementAuClicDroitDansLairProcedure {
	/**
	 * Does nothing for a null entity; world may be any LevelAccessor, but the sounds and the move
	 * each check for the more specific types they need.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Sneaking swaps the End horn for the Overworld horn
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MysticLunixModItems.ENDHORN.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof LivingEntity _entity) {
				// The new one-item stack overwrites whatever the main hand held, which need not be
				// the horn removed above; a living entity that is not a player gets the hand set
				// with nothing removed.
				ItemStack _setstack = new ItemStack(MysticLunixModItems.OVERWORLDHORN.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// Sounds need a Level; with any other LevelAccessor the swap still happens but
				// silently. Both sound calls use volume 4 and pitch 1, and the side check decides
				// which of the two runs.
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.NEUTRAL, 4, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.NEUTRAL, 4, 1, false);
					}
				}
			}
		} else {
			// Takes one level per step over five steps, then sends the player to the End
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 5) {
				// The first step runs 10 ticks after the call. Each step queues the next from
				// inside its own body, so the order is fixed, and a step that throws stops every
				// step after it.
				MysticLunixMod.queueServerWork(10, () -> {
					// Each of these five steps repeats the same deduction and sound; only a Player
					// loses a level, but the sound plays for any entity.
					if (entity instanceof Player _player)
						_player.m_6749_(-1);
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.NEUTRAL, 4, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.NEUTRAL, 4, 1,
										false);
							}
						}
					}
					MysticLunixMod.queueServerWork(10, () -> {
						if (entity instanceof Player _player)
							_player.m_6749_(-1);
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.NEUTRAL, 4, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.NEUTRAL, 4, 1,
											false);
								}
							}
						}
						MysticLunixMod.queueServerWork(10, () -> {
							if (entity instanceof Player _player)
								_player.m_6749_(-1);
							{
								Level _level = world instanceof Level _lvl ? _lvl : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.NEUTRAL, 4, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.NEUTRAL, 4, 1,
												false);
									}
								}
							}
							MysticLunixMod.queueServerWork(10, () -> {
								if (entity instanceof Player _player)
									_player.m_6749_(-1);
								{
									Level _level = world instanceof Level _lvl ? _lvl : null;
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.NEUTRAL, 4, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.NEUTRAL, 4, 1,
													false);
										}
									}
								}
								MysticLunixMod.queueServerWork(10, () -> {
									if (entity instanceof Player _player)
										_player.m_6749_(-1);
									{
										Level _level = world instanceof Level _lvl ? _lvl : null;
										if (_level != null) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.NEUTRAL, 4, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.NEUTRAL, 4,
														1, false);
											}
										}
									}
									// Sixth step, 60 ticks in: no level change, just the beacon
									// sound that comes before the move.
									MysticLunixMod.queueServerWork(10, () -> {
										{
											Level _level = world instanceof Level _lvl ? _lvl : null;
											if (_level != null) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")),
															SoundSource.NEUTRAL, 4, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 4,
															1, false);
												}
											}
										}
										// Last step, 70 ticks in. Only a server player on the
										// server side is moved; any other entity does nothing
										// here, and the levels already taken are not given back.
										MysticLunixMod.queueServerWork(10, () -> {
											if (entity instanceof ServerPlayer _ent) {
												if (!_ent.m_9236_().m_5776_()) {
													ResourceKey<Level> destinationType = Level.f_46430_;
													// Returning here ends only this last task, so a
													// player already in the End keeps the levels it
													// spent.
													if (_ent.m_9236_().m_46472_() == destinationType)
														return;
													// If the server has no End level, the player stays
													// where it is.
													ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
													if (nextLevel != null) {
														// The packets sent around the move restate the
														// abilities and each active effect to the client, so
														// its copy of them matches after the dimension
														// change.
														_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
														// The target coordinates and angles are read from
														// the player itself, so it arrives at the same x, y,
														// z in the End.
														_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
														_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
														for (MobEffectInstance _effectinstance : _ent.m_21220_())
															_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
														_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
													}
												}
											}
										});
									});
								});
							});
						});
					});
				});
			} else {
				// Creative players get the same sequence without paying levels
				if (new Object() {
					// Reads the game mode on whichever side runs the code: a server player reports
					// it directly, while on the client the mode comes from the connection's
					// player-list entry, looked up by profile id.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							// The entry is checked for null before its mode is read, since a
							// player missing from the list would otherwise throw.
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						// Any other entity, including a non-player, counts as not creative, so
						// nothing happens at all.
						return false;
					}
				}.checkGamemode(entity)) {
					// Same timing as the level path: amethyst sounds at 10 to 50 ticks, beacon at
					// 60, move at 70. Creative is tested only when the level check fails, so a
					// creative player with more than five levels takes the paying path and loses
					// levels.
					MysticLunixMod.queueServerWork(10, () -> {
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")),
											SoundSource.NEUTRAL, 4, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.NEUTRAL, 4, 1, false);
								}
							}
						}
						MysticLunixMod.queueServerWork(10, () -> {
							{
								Level _level = world instanceof Level _lvl ? _lvl : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")),
												SoundSource.NEUTRAL, 4, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.NEUTRAL, 4, 1, false);
									}
								}
							}
							MysticLunixMod.queueServerWork(10, () -> {
								{
									Level _level = world instanceof Level _lvl ? _lvl : null;
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")),
													SoundSource.NEUTRAL, 4, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.NEUTRAL, 4, 1, false);
										}
									}
								}
								MysticLunixMod.queueServerWork(10, () -> {
									{
										Level _level = world instanceof Level _lvl ? _lvl : null;
										if (_level != null) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.NEUTRAL, 4, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.NEUTRAL, 4, 1,
														false);
											}
										}
									}
									MysticLunixMod.queueServerWork(10, () -> {
										{
											Level _level = world instanceof Level _lvl ? _lvl : null;
											if (_level != null) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.NEUTRAL, 4, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")),
															SoundSource.NEUTRAL, 4, 1, false);
												}
											}
										}
										MysticLunixMod.queueServerWork(10, () -> {
											{
												Level _level = world instanceof Level _lvl ? _lvl : null;
												if (_level != null) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 4, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")),
																SoundSource.NEUTRAL, 4, 1, false);
													}
												}
											}
											// Same move as at the end of the level path; a change
											// to one should be made to both.
											MysticLunixMod.queueServerWork(10, () -> {
												if (entity instanceof ServerPlayer _ent) {
													if (!_ent.m_9236_().m_5776_()) {
														ResourceKey<Level> destinationType = Level.f_46430_;
														if (_ent.m_9236_().m_46472_() == destinationType)
															return;
														ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
														if (nextLevel != null) {
															_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
															_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
															_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
															for (MobEffectInstance _effectinstance : _ent.m_21220_())
																_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
															_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
														}
													}
												}
											});
										});
									});
								});
							});
						});
					});
				}
			}
		}
	}
}
