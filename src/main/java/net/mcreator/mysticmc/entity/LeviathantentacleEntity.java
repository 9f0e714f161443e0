/*
 * Defines a hostile Monster that hunts players in melee and runs two mod procedures. One runs
 * once, after the inherited spawn setup. The other runs on every m_6075_ call, after the inherited
 * update. Its goals, spawn rule and attribute chain have the same shape as the other melee mobs in
 * this package. The first attribute value here is 0, where every sibling sets 0.3.
 */
package net.mcreator.mysticmc.entity;

import net.mcreator.mysticmc.init.MysticLunixModEntities;
import net.mcreator.mysticmc.procedures.LeviathantentacleChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.mysticmc.procedures.LeviathantentacleLorsDeLapparitionInitialeDeLentiteProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LeviathantentacleEntity extends Monster {
	/**
	 * Built from a spawn packet, which is never read. The registered LEVIATHANTENTACLE type is
	 * fetched and handed to the two-argument constructor.
	 */
	public LeviathantentacleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticLunixModEntities.LEVIATHANTENTACLE.get(), world);
	}

	public LeviathantentacleEntity(EntityType<LeviathantentacleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The target goal picks the nearest Player and does not need line of sight (false). The
		// melee goal then chases at 1.2 times base speed and does not keep following a target it
		// cannot see (false).
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited setup runs first and its result is kept. The procedure therefore sees an
		// initialised entity, and it is never given retval, so it cannot change what the caller
		// receives.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LeviathantentacleLorsDeLapparitionInitialeDeLentiteProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited update on each call, so the procedure works on state already
		// advanced for this tick.
		LeviathantentacleChaqueMiseAJourDeTickDeLentiteProcedure.execute(this);
	}

	public static void init() {
		// Ties the type to ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap and the
		// check Mob::m_217057_. It calls LEVIATHANTENTACLE.get(), so it must run only after that
		// entity entry is registered.
		SpawnPlacements.m_21754_(MysticLunixModEntities.LEVIATHANTENTACLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	// Rooted: no movement speed, it only strikes what comes within reach.
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 16);
	}
}
