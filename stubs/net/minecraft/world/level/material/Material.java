// Stand-in for net.minecraft.world.level.material.Material, not the real class.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76301_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76298_ = new Material();
}
