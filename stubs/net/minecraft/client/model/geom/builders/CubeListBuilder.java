// Stand-in for net.minecraft.client.model.geom.builders.CubeListBuilder, not the real class.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	public final List<float[]> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		// Boxes are kept as raw float arrays here, unlike the real builder's cube definitions.
		cubes.add(new float[] {u, v, x, y, z, width, height, depth});
		return this;
	}
}
