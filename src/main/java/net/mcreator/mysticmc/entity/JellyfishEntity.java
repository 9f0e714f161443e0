/*
 * Defines a passive water creature that swims and looks around at random and hooks two procedures.
 * One runs each tick with its world, position and itself; the other runs whenever a player touches
 * it, with the world and that player. It spawns by in-water placement and takes WaterAnimal's
 * default attributes plus the values set here.
 */
package net.mcreator.mysticmc.entity;

import net.mcreator.mysticmc.init.MysticLunixModEntities;
import net.mcreator.mysticmc.procedures.JellyfishChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.mysticmc.procedures.JellyfishQuandLeJoueurEntreEnCollisionAvecLentiteProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JellyfishEntity extends WaterAnimal {
	public JellyfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and delegates with the registered JELLYFISH type.
		this(MysticLunixModEntities.JELLYFISH.get(), world);
	}

	public JellyfishEntity(EntityType<JellyfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on every tick and passes the current coordinates separately from the
		// entity.
		JellyfishChaqueMiseAJourDeTickDeLentiteProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player player) {
		super.m_6123_(player);
		// The procedure gets the player but not the jellyfish, so it cannot tell which jellyfish
		// was touched.
		JellyfishQuandLeJoueurEntreEnCollisionAvecLentiteProcedure.execute(this.m_9236_(), player);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MysticLunixModEntities.JELLYFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ 10 and f_22281_ 0, the same values as AnglerfishEntity.
		return WaterAnimal.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 16);
	}
}
