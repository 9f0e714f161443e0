/*
 * Defines a GeckoLib-animated armor piece whose types all share one anonymous ArmorMaterial, with
 * a client renderer created lazily inside its extension object. On each armor tick the piece's
 * type picks one of four external procedures, and the tooltip gets one hint line. Two animation
 * controllers read the shared animationprocedure field. The first loops "idle" while the field is
 * "empty"; the second plays the named animation once and then resets the field to "empty". Both
 * keep running only while the wearer has all four sea armor items on, or when the wearer is an
 * armor stand.
 */
package net.mcreator.mysticmc.item;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import it.unimi.dsi.fastutil.objects.ObjectOpenHashSet;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.mysticmc.client.renderer.SeaArmorV2ArmorRenderer;
import net.mcreator.mysticmc.init.MysticLunixModItems;
import net.mcreator.mysticmc.procedures.SeaArmorEvenementDeTickDesBottesProcedure;
import net.mcreator.mysticmc.procedures.SeaArmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.mysticmc.procedures.SeaArmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.mysticmc.procedures.SeaArmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SeaArmorV2Item extends ArmorItem implements GeoItem {
	/**
	 * This is the GeckoLib animation cache, created once from this item and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Holds the name of a one-shot animation to play, or the sentinel "empty" for none. The field
	 * lives on the item object, not on a stack, so every stack of this item sees the same value;
	 * procedurePredicate sets it back to "empty" once the animation stops.
	 */
	public String animationprocedure = "empty";

	public SeaArmorV2Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Picks one of four values by the index from type.m_266308_().m_20749_() and
				// multiplies it by 750. Index 0 gives 13 * 750 = 9750 and index 3 gives 11 * 750 =
				// 8250. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 750;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above without scaling, so index 2 yields 7; a fresh
				// array is built on every call.
				return (new int[]{3, 6, 7, 3})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up by its id in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter"));
			}

			public Ingredient m_6230_() {
				// Matches only the SEA_SHARD item, which is fetched from the registry on each
				// call.
				return Ingredient.m_43927_(new ItemStack(MysticLunixModItems.SEA_SHARD.get()));
			}

			public String m_6082_() {
				return "sea_armor_v_2";
			}

			public float m_6651_() {
				return 0.5F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, type, properties);
	}

	/**
	 * Registers client extensions for this item; the renderer held inside is built on the first
	 * request and reused afterward.
	 */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> _default) {
				// The renderer is created on first use, so nothing is built until a model is
				// actually requested.
				if (this.renderer == null)
					this.renderer = new SeaArmorV2ArmorRenderer();

				// This runs on every request, so the one shared renderer is set up for the current
				// entity, stack and slot before it is returned.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, _default);

				// GeoArmorRenderer is itself a HumanoidModel.
				return this.renderer;
			}
		});
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each check compares the item's type with a different constant, so at most one of the
		// four adds the line, and every type adds the same text.
		if (itemstack.m_41720_() instanceof SeaArmorV2Item armor && armor.m_266204_() == ArmorItem.Type.HELMET)
			list.add(Component.m_237113_("full set give you abilitie"));
		if (itemstack.m_41720_() instanceof SeaArmorV2Item armor && armor.m_266204_() == ArmorItem.Type.CHESTPLATE)
			list.add(Component.m_237113_("full set give you abilitie"));
		if (itemstack.m_41720_() instanceof SeaArmorV2Item armor && armor.m_266204_() == ArmorItem.Type.LEGGINGS)
			list.add(Component.m_237113_("full set give you abilitie"));
		if (itemstack.m_41720_() instanceof SeaArmorV2Item armor && armor.m_266204_() == ArmorItem.Type.BOOTS)
			list.add(Component.m_237113_("full set give you abilitie"));
	}

	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// As in the tooltip, the four types are distinct constants, so at most one procedure runs
		// per tick. Each procedure receives the world, the player's three coordinates and the
		// player.
		if (itemstack.m_41720_() instanceof SeaArmorV2Item armor && armor.m_266204_() == ArmorItem.Type.HELMET)
			SeaArmorEvenementDeTickDuCasqueProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		if (itemstack.m_41720_() instanceof SeaArmorV2Item armor && armor.m_266204_() == ArmorItem.Type.CHESTPLATE)
			SeaArmorEvenementDeTickDuPlastronProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		if (itemstack.m_41720_() instanceof SeaArmorV2Item armor && armor.m_266204_() == ArmorItem.Type.LEGGINGS)
			SeaArmorEvenementDeTickDesJambieresProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		if (itemstack.m_41720_() instanceof SeaArmorV2Item armor && armor.m_266204_() == ArmorItem.Type.BOOTS)
			SeaArmorEvenementDeTickDesBottesProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Predicate for the idle controller. When animationprocedure is "empty" it sets a looping
	 * "idle" animation and continues for armor stands, otherwise only while all four pieces are
	 * worn. While a one-shot name is pending it returns STOP, so this controller yields.
	 */
	private PlayState predicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
			// The entity is read from the animation state's ENTITY data ticket.
			Entity entity = (Entity) event.getData(DataTickets.ENTITY);
			// Armor stands skip the set check and always keep animating.
			if (entity instanceof ArmorStand)
				return PlayState.CONTINUE;
			// Only animate while the full set is worn
			ObjectOpenHashSet set = new ObjectOpenHashSet();
			// Any stack among the entity's m_6168_ stacks for which m_41619_ is true stops the
			// animation at once; otherwise each stack's item is collected into the set.
			for (ItemStack itemstack : entity.m_6168_()) {
				if (itemstack.m_41619_())
					return PlayState.STOP;
				set.add(itemstack.m_41720_());
			}
			// For example, wearing this set's helmet, chestplate and leggings with other boots
			// leaves SEA_ARMOR_V_2_BOOTS out of the set, so containsAll fails and the result is
			// STOP.
			boolean wearingAll = set.containsAll(
					ObjectArrayList.of(MysticLunixModItems.SEA_ARMOR_V_2_BOOTS.get(),
							MysticLunixModItems.SEA_ARMOR_V_2_LEGGINGS.get(),
							MysticLunixModItems.SEA_ARMOR_V_2_CHESTPLATE.get(),
							MysticLunixModItems.SEA_ARMOR_V_2_HELMET.get()));
			return wearingAll ? PlayState.CONTINUE : PlayState.STOP;
		}
		return PlayState.STOP;
	}

	/**
	 * Predicate for the one-shot controller. It acts only when a name is pending and the
	 * controller is stopped; otherwise it returns CONTINUE and changes nothing.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			// The named animation is set to play once, and the state is read again right after. If
			// the controller still reports STOPPED, the name is cleared and the controller is
			// reset, so predicate takes over with "idle".
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
			// The same armor stand and full-set checks as in predicate decide whether the one-shot
			// animation keeps running.
			Entity entity = (Entity) event.getData(DataTickets.ENTITY);
			if (entity instanceof ArmorStand)
				return PlayState.CONTINUE;
			ObjectOpenHashSet set = new ObjectOpenHashSet();
			for (ItemStack itemstack : entity.m_6168_()) {
				if (itemstack.m_41619_())
					return PlayState.STOP;
				set.add(itemstack.m_41720_());
			}
			boolean wearingAll = set.containsAll(
					ObjectArrayList.of(MysticLunixModItems.SEA_ARMOR_V_2_BOOTS.get(),
							MysticLunixModItems.SEA_ARMOR_V_2_LEGGINGS.get(),
							MysticLunixModItems.SEA_ARMOR_V_2_CHESTPLATE.get(),
							MysticLunixModItems.SEA_ARMOR_V_2_HELMET.get()));
			return wearingAll ? PlayState.CONTINUE : PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Both controllers receive 5 and run side by side; predicate and procedurePredicate each use
	 * animationprocedure to decide which one animates.
	 */
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController(this, "controller", 5, this::predicate));
		data.add(new AnimationController(this, "procedureController", 5, this::procedurePredicate));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
