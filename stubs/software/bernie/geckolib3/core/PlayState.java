// Stand-in for software.bernie.geckolib3.core.PlayState, not the real class.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
