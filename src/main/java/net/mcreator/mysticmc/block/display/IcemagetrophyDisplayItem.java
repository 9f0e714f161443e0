/*
 * BlockItem that GeckoLib can animate. It keeps its own animation cache, declares one looping idle
 * controller, and on the client supplies IcemagetrophyDisplayItemRenderer as its custom renderer.
 * GeckoLib reads the controller through registerControllers and the cache through
 * getAnimatableInstanceCache.
 */
package net.mcreator.mysticmc.block.display;

import java.util.function.Consumer;

import net.mcreator.mysticmc.block.renderer.IcemagetrophyDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class IcemagetrophyDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once per item instance; getAnimatableInstanceCache returns this same cache on every
	 * call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public IcemagetrophyDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private IcemagetrophyDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is built on the first request and reused afterwards, so a single
				// renderer serves every later call on this extension.
				if (this.renderer == null)
					this.renderer = new IcemagetrophyDisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "controller" with a transition time of 0. Each time it is polled it
		// sets "idle" to loop and continues playing.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
