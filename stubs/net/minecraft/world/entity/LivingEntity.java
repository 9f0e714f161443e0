// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final ItemStack[] slots = new ItemStack[6];
	private float health;
	public int f_20919_;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		Arrays.fill(slots, ItemStack.f_41583_);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		Map<Attribute, Double> base = supplier != null ? supplier.values() : Map.of(Attributes.f_22276_, 20.0, Attributes.f_22279_, 0.1, Attributes.f_22281_, 1.0);
		base.forEach((a, v) -> attributes.put(a, new AttributeInstance(v)));
		health = m_21233_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		if (!level.m_5776_())
			m_6140_();
		move();
		// A flat 0.6 scale is applied every tick here, while the game's friction depends on the
		// block below.
		m_20256_(m_20184_().m_82490_(0.6));
		if (!useItem.m_41619_() && --useItemRemaining <= 0)
			completeUsingItem();
	}

	protected void m_6140_() {
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!level.m_5776_())
			for (MobEffectInstance instance : List.copyOf(effects.values()))
				if (!instance.tick(this))
					m_21195_(instance.m_19544_());
		if (m_21224_() && ++f_20919_ >= 20 && !(this instanceof net.minecraft.world.entity.player.Player))
			m_146870_();
	}

	/**
	 * No armor, effects or invulnerability after a hit apply here, unlike the game, so each call
	 * takes the full amount.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (level.m_5776_() || m_21224_())
			return false;
		health = Math.max(0, health - amount);
		playSound(m_7975_(source));
		if (m_21224_()) {
			playSound(m_5592_());
			m_6667_(source);
		}
		return true;
	}

	protected void playSound(SoundEvent sound) {
		if (sound != null)
			level.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, SoundSource.NEUTRAL, 1, 1);
	}

	public void m_6667_(DamageSource source) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Only the top is clamped here; the game also clamps at 0.
	 */
	public void m_21153_(float health) {
		this.health = Math.min(health, m_21233_());
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance i = attributes.get(attribute);
		return i == null ? attribute.m_22082_() : i.m_22135_();
	}

	/**
	 * This always replaces any existing instance and returns true; the game merges with the
	 * current instance and can refuse.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
		effectModifiers(instance.m_19544_(), instance);
		return true;
	}

	/** Puts the effect's attribute modifiers on, scaled by the amplifier, or takes them off (null), as the game does when an effect starts and ends. */
	private void effectModifiers(MobEffect effect, MobEffectInstance instance) {
		effect.m_19485_().forEach((attribute, m) -> {
			AttributeInstance a = attributes.get(attribute);
			if (a == null)
				return;
			a.m_22120_(m.id());
			if (instance != null)
				a.m_22125_(new AttributeModifier(m.id(), m.name(), m.amount() * (instance.m_19564_() + 1), m.operation()));
		});
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		effectModifiers(effect, null);
		return effects.remove(effect) != null;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots[slot.ordinal()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots[slot.ordinal()] = stack;
	}

	@Override
	public Iterable<ItemStack> m_6168_() {
		return List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD));
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && useItem.m_41619_()) {
			useItem = stack;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
			usedHand = hand;
		}
	}

	public void m_5810_() {
		if (!useItem.m_41619_())
			useItem.m_41720_().m_5551_(useItem, level, this, useItemRemaining);
		useItem = ItemStack.f_41583_;
	}

	private void completeUsingItem() {
		ItemStack result = useItem.m_41720_().m_5922_(useItem, level, this);
		useItem = ItemStack.f_41583_;
		m_21008_(usedHand, result);
	}

	/**
	 * This only shrinks the stack; the game also plays a sound and applies food effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
}
