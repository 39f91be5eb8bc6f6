// Minecraft stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import org.joml.Vector3f;
import net.minecraft.client.renderer.*;

public abstract class HierarchicalModel<E extends Entity> {
	private final Vector3f cache = new Vector3f();
	public abstract ModelPart m_142109_();
	public abstract void m_6973_(E entity, float swing, float swingAmount, float ageInTicks, float headYaw, float headPitch);
	/**
	 * Empty here, so nothing is drawn; Minecraft renders the root part tree.
	 */
	public void m_7695_(PoseStack pose, MultiBufferSource.VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
	public Optional<ModelPart> m_233393_(String name) { return m_142109_().m_171331_().filter(p -> p.m_233562_(name)).findFirst().map(p -> p.m_171324_(name)); }
	protected void m_233381_(AnimationState state, AnimationDefinition animation, float ageInTicks) {
		state.m_216974_(ageInTicks, 1);
		if (state.m_216984_())
			KeyframeAnimations.m_232319_(this, animation, state.m_216981_(), 1, cache);
	}
}
