/*
 * Defines an arrow-based projectile thrown along a shooter's view. shoot builds it from the
 * shooter and aims it with m_20252_(1). It then applies the given damage and knockback, hands it
 * to the level and plays the arrow-shoot sound. The shared TEETH_KINFE stack backs both item
 * overrides. Once the inherited tick leaves f_36703_ set, the projectile calls m_146870_ on
 * itself.
 */
package net.mcreator.mysticmc.entity;

import net.mcreator.mysticmc.init.MysticLunixModEntities;
import net.mcreator.mysticmc.init.MysticLunixModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TeethKnifeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class loads, from the TEETH_KINFE item entry, and shared by every
	 * instance without copying.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MysticLunixModItems.TEETH_KINFE.get());

	public TeethKnifeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the TEETH_KNIFE type is fetched and used directly.
		super(MysticLunixModEntities.TEETH_KNIFE.get(), world);
	}

	public TeethKnifeEntity(EntityType<? extends TeethKnifeEntity> type, Level world) {
		super(type, world);
	}

	public TeethKnifeEntity(EntityType<? extends TeethKnifeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	public void m_8119_() {
		super.m_8119_();
		// The inherited tick must run before f_36703_ is checked, so the check sees this tick's
		// result.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static TeethKnifeEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// The shooter constructor binds the knife to entity, while placement in world is left to
		// the caller's choice of level.
		TeethKnifeEntity entityarrow = new TeethKnifeEntity(MysticLunixModEntities.TEETH_KNIFE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Launch speed is twice power, so power 2 gives 4.0. The final argument is 0, the same as
		// SplashFlashProjectileEntity.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// The caller's damage and knockback pass through unchanged; 0 knockback is passed as 0.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// All configuration precedes m_7967_, so the knife never joins the level half set up.
		world.m_7967_(entityarrow);
		// Registry lookup of entity.arrow.shoot, played at the thrower's position in the PLAYERS
		// category.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f);
		return entityarrow;
	}
}
