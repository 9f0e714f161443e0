/*
 * Defines an aquatic WaterAnimal that targets players and attacks from range. RangedAttackGoal
 * drives the RangedAttackMob hook, and the hook hands each shot to InkprojectileEntity.shoot.
 * Between shots it swims randomly and looks around. It spawns under the IN_WATER rule rather than
 * the ground rule used by land mobs.
 */
package net.mcreator.mysticmc.entity;

import net.mcreator.mysticmc.init.MysticLunixModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OctopusEntity extends WaterAnimal implements RangedAttackMob {
	public OctopusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused; the OCTOPUS type from the registry is passed on.
		this(MysticLunixModEntities.OCTOPUS.get(), world);
	}

	public OctopusEntity(EntityType<OctopusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Player targeting does not need line of sight, so the ranged goal can start on a player
		// the octopus cannot see.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Moves at 1.25 times base speed, fires once per 20 ticks, and shoots only within a
		// 10-block radius of the target.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Random swimming at base speed, with 40 passed as the interval between attempts to start
		// a new swim.
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is not passed on; only this octopus and the target reach
		// InkprojectileEntity.shoot.
		InkprojectileEntity.shoot(this, target);
	}

	public static void init() {
		// IN_WATER placement checked by WaterAnimal::m_218282_, in place of ON_GROUND and
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(MysticLunixModEntities.OCTOPUS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The fourth value, 2, is the lowest among the attacking mobs in this package.
		return WaterAnimal.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22277_, 16);
	}
}
