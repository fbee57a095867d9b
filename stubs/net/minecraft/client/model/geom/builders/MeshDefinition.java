// Stand-in for net.minecraft.client.model.geom.builders.MeshDefinition, not the real class.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new CubeListBuilder(), null, new LinkedHashMap<>());

	public PartDefinition m_171576_() {
		return root;
	}
}
