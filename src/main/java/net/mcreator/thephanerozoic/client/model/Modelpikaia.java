/*
 * Builds the layer definition for a single-part model and names the layer location that refers to
 * it.
 */
package net.mcreator.thephanerozoic.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The pikaia model layer: one body cube on a 64x64 texture.
 */
public class Modelpikaia {
	/**
	 * The key is modelpikaia with layer name main under the mod id. Code that bakes this layer
	 * must use the same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_phanerozoic__", "modelpikaia"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cube starts at (-2, -4, -8) and measures 4 by 4 by 16, so it spans x from -2 to 2, y
		// from -4 to 0 and z from -8 to 8. The part pose then offsets it by 24 on y, and texture
		// offset 0,0 takes its texture from the top-left of the sheet.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, -4.0F, -8.0F, 4.0F, 4.0F, 16.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
