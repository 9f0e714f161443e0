// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private State state = State.STOPPED;

	/**
	 * transitionTicks and animatable are dropped here, so switching animations has no blend time,
	 * while GeckoLib keeps both and uses the tick count to transition between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	// A new animation starts by transitioning; the same one again changes nothing.
	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			current = null;
			state = State.STOPPED;
		} else if (!animation.equals(current) || state == State.STOPPED) {
			current = animation;
			state = State.TRANSITIONING;
		}
	}

	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	public State getAnimationState() {
		return state;
	}

	public void forceAnimationReset() {
		current = null;
		state = State.STOPPED;
	}

	public PlayState handleAnimationState(AnimationState<T> animationState) {
		animationState.controller = this;
		PlayState result = handler.handle(animationState);
		if (result == PlayState.STOP)
			state = State.STOPPED;
		else if (current != null)
			state = State.RUNNING;
		return result;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
