// Stand-in for software.bernie.geckolib3.core.controller.AnimationController, not the real class.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public final String name;
	public AnimationBuilder currentAnimationBuilder;
	private final IAnimationPredicate<T> predicate;

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	/**
	 * Ignores the animatable and transition length, which GeckoLib keeps and uses to blend between
	 * animations.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		currentAnimationBuilder = builder;
	}

	/** Runs the predicate for one render frame. */
	public PlayState process(boolean moving) {
		return predicate.test(new AnimationEvent<>(moving, this));
	}
}
