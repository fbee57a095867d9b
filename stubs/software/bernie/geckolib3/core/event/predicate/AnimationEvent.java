// Stand-in for software.bernie.geckolib3.core.event.predicate.AnimationEvent, not the real class.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private final boolean moving;
	private final AnimationController<T> controller;

	/**
	 * Lacks GeckoLib's animatable, limb swing and partial tick.
	 */
	public AnimationEvent(boolean moving, AnimationController<T> controller) {
		this.moving = moving;
		this.controller = controller;
	}

	public boolean isMoving() {
		return moving;
	}

	public AnimationController<T> getController() {
		return controller;
	}
}
