/*
 * Defines a GeckoLib-animated hostile mob that adds no goals of its own and runs the same death
 * procedure as IcemageEntity. A synced string, ANIMATION, chooses what plays: it starts as
 * "empty", setAnimation changes it, and two controllers read it on each animation update. The
 * movement controller loops "idle" only while the value is "empty" and stops otherwise, which
 * leaves the named clip to the procedure controller. init and createAttributes set natural ground
 * spawning and base values.
 */
package net.mcreator.mysticmc.entity;

import net.mcreator.mysticmc.init.MysticLunixModEntities;
import net.mcreator.mysticmc.procedures.IcemageQuandLentiteMeurtProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class IcemageheadEntity extends Monster implements GeoEntity {
	// Set by a procedure, synced to the client that plays it; "empty" means idle.
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(IcemageheadEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public IcemageheadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticLunixModEntities.ICEMAGEHEAD.get(), world);
	}

	public IcemageheadEntity(EntityType<IcemageheadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default must be registered here before either predicate reads ANIMATION; both
		// predicates compare against this exact string.
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	public void setAnimation(String animation) {
		// procedurePredicate treats any string other than "empty" as a clip name; passing "empty"
		// stops the procedure controller and lets idle resume.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Same procedure and arguments as IcemageEntity's death handler, also run after super.
		IcemageQuandLentiteMeurtProcedure.execute(this.m_9236_(), this, source.m_7639_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(MysticLunixModEntities.ICEMAGEHEAD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	private PlayState predicate(AnimationState event) {
		// While no clip is requested, idle loops; any other value stops this controller, so only
		// the procedure controller animates.
		if (this.f_19804_.m_135370_(ANIMATION).equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	// Plays a procedure's animation once, then goes back to idle.
	private PlayState procedurePredicate(AnimationState event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		// A new clip is set only when the controller has stopped, so a clip that is still running
		// is not restarted on each update.
		if (!animation.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
			// If the controller still reports STOPPED right after setAnimation, the value goes
			// back to "empty" and the controller is reset, so the next update returns STOP.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				setAnimation("empty");
				event.getController().forceAnimationReset();
			}
		} else if (animation.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition and are registered separately, so idle and
		// procedure clips are driven by independent state.
		data.add(new AnimationController<>(this, "movement", 4, this::predicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
