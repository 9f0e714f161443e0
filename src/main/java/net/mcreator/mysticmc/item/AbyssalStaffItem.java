/*
 * Defines an epic-rarity GeckoLib item that draws through a custom renderer and plays one looping
 * idle animation. The client extension hands the renderer to the game, the controller registered
 * here drives the animation, and the per-item cache holds the animation state GeckoLib reads back.
 */
package net.mcreator.mysticmc.item;

import java.util.function.Consumer;

import net.mcreator.mysticmc.item.renderer.AbyssalStaffItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AbyssalStaffItem extends Item implements GeoItem {
	/**
	 * Built from this item at construction, so one cache belongs to each item instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AbyssalStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is created once per extension object and reused for every render
			// request.
			private final BlockEntityWithoutLevelRenderer renderer = new AbyssalStaffItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return this.renderer;
			}
		});
	}

	private PlayState idle(AnimationState event) {
		// Each call sets the same looping idle clip, so the controller always stays on it.
		event.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
		return PlayState.CONTINUE;
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "controller" and uses a transition length of 0.
		data.add(new AnimationController(this, "controller", 0, this::idle));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
