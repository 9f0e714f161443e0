/*
 * Defines a passive PathfinderMob that only wanders and looks around. When a player interacts with
 * it, it passes its level, its own coordinates and that player to
 * OpenMinergoblinguiprincipalProcedure. It adds no target goal and no attack hook; its spawn rule
 * and attribute chain match the other ground mobs here.
 */
package net.mcreator.mysticmc.entity;

import net.mcreator.mysticmc.init.MysticLunixModEntities;
import net.mcreator.mysticmc.procedures.OpenMinergoblinguiprincipalProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MinergoblinEntity extends PathfinderMob {
	public MinergoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered MINERGOBLIN type feeds the main constructor.
		this(MysticLunixModEntities.MINERGOBLIN.get(), world);
	}

	public MinergoblinEntity(EntityType<MinergoblinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling is added ahead of looking around (1 before 2), and both run at base speed.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Runs for every interaction whichever hand is passed. It sends the goblin's own x, y and
		// z, not the player's position.
		OpenMinergoblinguiprincipalProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		// The returned result comes only from m_5776_ of the goblin's level, passed through
		// InteractionResult.m_19078_. Nothing the procedure does changes it.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(MysticLunixModEntities.MINERGOBLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The fourth value is 0, while the attacking mobs in this package set it between 2 and 12.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 16);
	}
}
