// Stand-in for software.bernie.geckolib3.GeckoLib, not the real class.
package software.bernie.geckolib3;

public class GeckoLib {
	public static boolean hasInitialized;

	public static void initialize() {
		hasInitialized = true;
	}
}
