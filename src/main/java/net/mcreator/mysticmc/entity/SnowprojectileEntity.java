/*
 * Defines an arrow-based projectile that mobs fire through shoot. shoot aims from the shooter to
 * the target and adds a lift that grows with horizontal distance. Both item overrides return the
 * shared PROJECTILE_ITEM. Once the inherited tick leaves f_36703_ set, the projectile calls
 * m_146870_ on itself.
 */
package net.mcreator.mysticmc.entity;

import net.mcreator.mysticmc.init.MysticLunixModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnowprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack is built when the class loads and is returned by both overrides without copying,
	 * so no caller may modify it.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42452_);

	public SnowprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered SNOWPROJECTILE type is passed to AbstractArrow.
		super(MysticLunixModEntities.SNOWPROJECTILE.get(), world);
	}

	public SnowprojectileEntity(EntityType<? extends SnowprojectileEntity> type, Level world) {
		super(type, world);
	}

	public SnowprojectileEntity(EntityType<? extends SnowprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	public void m_8119_() {
		// The inherited tick runs first. Only if it leaves f_36703_ set does m_146870_ follow, in
		// that same tick.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SnowprojectileEntity shoot(LivingEntity entity, LivingEntity target) {
		SnowprojectileEntity entityarrow = new SnowprojectileEntity(MysticLunixModEntities.SNOWPROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entityarrow.m_20185_();
		// Aims 1.1 below the target's m_20188_ value, measured from the projectile's own starting
		// height.
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entityarrow.m_20189_();
		// Adds 0.2 of the horizontal distance to dy. For example, dx 6 and dz 8 give hypot 10, so
		// 2.0 is added. The call passes 1.6f and 12f, where the look-aimed projectiles pass power
		// times 2 and 0.
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 12f);
		entityarrow.m_20225_(true);
		// A fixed 5 goes to m_36781_, the same setter the look-aimed projectiles feed their damage
		// argument.
		entityarrow.m_36781_(5);
		// Joins the shooter's level only after every setter has run, so it enters with aim and
		// settings already in place.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
