// Stand-in for software.bernie.geckolib3.core.builder.AnimationBuilder, not the real class.
package software.bernie.geckolib3.core.builder;

/** Keeps the animation last added and how it loops. */
public class AnimationBuilder {
	public String animationName;
	public ILoopType loopType;

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		// Replaces any earlier animation, while GeckoLib chains them into a queue.
		this.animationName = animationName;
		this.loopType = loopType;
		return this;
	}
}
