// Stand-in for GeckoLib 4: a chain of named animation stages.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Only looping stages exist here, whereas GeckoLib also has play-once, hold and wait stages.
	 */
	public RawAnimation thenLoop(String animationName) {
		this.animationList.add(new Stage(animationName, "loop"));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return this.animationList;
	}

	public record Stage(String animationName, String loopType) {
	}
}
