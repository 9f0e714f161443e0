// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String name) {
		stages.add(name);
		return this;
	}

	/**
	 * Only the name is kept, so play-once and loop stages compare equal here, unlike GeckoLib,
	 * which stores each stage's loop type.
	 */
	public RawAnimation thenPlay(String name) {
		stages.add(name);
		return this;
	}

	public List<String> getAnimationStages() {
		return stages;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation r && r.stages.equals(stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}
}
