/*
 * Runs when the mob dies. An IcemageheadEntity starts its "death" animation. If the killer is a
 * player, three title commands run on the server to show that player a Phase 2 title. Each command
 * runs from a new CommandSourceStack at the killer's position with permission level 4. The command
 * targets the text of the killer's m_5446_.
 */
package net.mcreator.mysticmc.procedures;

import net.mcreator.mysticmc.entity.IcemageheadEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class IcemageQuandLentiteMeurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null killer returns before the animation step as well. A mob that dies with no source
		// entity therefore never gets setAnimation("death").
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof IcemageheadEntity)
			((IcemageheadEntity) entity).setAnimation("death");
		if (sourceentity instanceof Player || sourceentity instanceof ServerPlayer) {
			// The commands must run in this order. The subtitle (emptied here) and the timings 1,
			// 1, 1 are set first, because the final title command shows its text using whatever
			// subtitle and timings are already set. Outside a ServerLevel, none of the three
			// commands runs.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"title " + sourceentity.m_5446_().getString() + " subtitle \"\"");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"title " + sourceentity.m_5446_().getString() + " times 1 1 1");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"title " + sourceentity.m_5446_().getString() + " title \"\u00A76Phase 2\"");
		}
	}
}
