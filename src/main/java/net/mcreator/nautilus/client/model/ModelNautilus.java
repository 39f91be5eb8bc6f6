/*
 * Model for NautilusEntity. createBodyLayer describes four identically sized cubes, and the
 * renderer bakes that layer through LAYER_LOCATION and passes in the baked root. Each frame,
 * m_6973_ puts every part back to its baked pose and then applies NautilusAnimation.idle, timed by
 * the entity's animationState and ageInTicks.
 */
package net.mcreator.nautilus.client.model;

import net.mcreator.nautilus.client.model.animations.NautilusAnimation;
import net.mcreator.nautilus.entity.NautilusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelNautilus extends HierarchicalModel<NautilusEntity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nautilus", "model_nautilus"), "main");
	private final ModelPart root;

	public ModelNautilus(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The animation finds its bones by these names, and the renderer test looks up "up" and
		// "down", so renaming a part silently drops its animation.
		for (String part : new String[] {"head", "up", "down", "small"})
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171481_(-4, -4, -4, 8, 8, 8), PartPose.m_171419_(0, 18, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(NautilusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The stream includes the root itself. Keyframe channels add offsets to a part's current
		// pose, so without this reset the rotations would pile up frame after frame.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		this.m_233381_(entity.animationState, NautilusAnimation.idle, ageInTicks);
	}
}
