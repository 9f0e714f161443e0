/*
 * Turns a use of the ice crossbow into a delayed swap. Every player first gets m_41524_ with the
 * used item and 25. If the player also holds an ICESPIKEITEM, the crossbow loading sound plays.
 * After a queueServerWork delay of 25, one ICECROSSBOW_1 and one ICESPIKEITEM are taken. A further
 * delay of 2 then places a single ICECROSSBOW_2 in the main hand or in the inventory.
 */
package net.mcreator.mysticmc.procedures;

import net.mcreator.mysticmc.MysticLunixMod;
import net.mcreator.mysticmc.init.MysticLunixModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Icecrossbow1EvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The value 25 matches the first queueServerWork delay below. A non-player entity skips
		// this line and every step after it.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MysticLunixModItems.ICESPIKEITEM.get())) : false)) {
			if (world instanceof Level _level) {
				// m_5776_ decides which of the two sound calls runs. Both use the same sound id
				// with volume 2 and pitch 0.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.NEUTRAL, 2, 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.NEUTRAL, 2, 0, false);
				}
			}
			// The lambda runs later, so the inventory may have changed since the test above. The
			// item checks inside are therefore done again rather than relying on that test.
			MysticLunixMod.queueServerWork(25, () -> {
				// Counts (limit 0) both first: if either has left, nothing is taken or given.
				if (entity instanceof Player _player && (_player.m_150109_().m_36022_(p -> p.m_41720_() == MysticLunixModItems.ICECROSSBOW_1.get(), 0, _player.f_36095_.m_39730_()) == 0
						|| _player.m_150109_().m_36022_(p -> p.m_41720_() == MysticLunixModItems.ICESPIKEITEM.get(), 0, _player.f_36095_.m_39730_()) == 0))
					return;
				// Removes at most one ICECROSSBOW_1 (limit 1), matching on item type only. The
				// block after it does the same for one ICESPIKEITEM.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MysticLunixModItems.ICECROSSBOW_1.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MysticLunixModItems.ICESPIKEITEM.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The held item decides where ICECROSSBOW_2 goes. It goes into the main hand when
				// that stack's item equals the item of Blocks.f_50016_. Otherwise giveItemToPlayer
				// puts it into the inventory.
				MysticLunixMod.queueServerWork(2, () -> {
					if ((((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() ? 1 : 0) == 1) {
						if (entity instanceof LivingEntity _ent) {
							ItemStack _setstack = new ItemStack(MysticLunixModItems.ICECROSSBOW_2.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if ((((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() ? 1 : 0) != 1) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MysticLunixModItems.ICECROSSBOW_2.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				});
			});
		}
	}
}
