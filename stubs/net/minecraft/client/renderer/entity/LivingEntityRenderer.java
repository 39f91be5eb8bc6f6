// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends HierarchicalModel<T>> {
	protected M f_115290_;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { f_115290_ = model; }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	public M m_7200_() { return f_115290_; }
	public final boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
	/**
	 * The second half of the packed value is always 10, so hurt or dying entities never get the
	 * red overlay here, while Minecraft lowers it to 3 for them.
	 */
	public static int m_115338_(LivingEntity entity, float white) { return (int) (white * 15) | 10 << 16; }
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		float swing = entity.f_267362_.m_267756_(), amount = entity.f_267362_.m_267731_(), age = entity.f_19797_ + partialTick;
		float headYaw = entity.f_20885_ - entity.f_20883_, pitch = entity.m_146909_();
		f_115290_.m_6973_(entity, swing, amount, age, headYaw, pitch);
		f_115290_.m_7695_(pose, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, m_115338_(entity, 0), 1, 1, 1, 1);
		layers.forEach(l -> l.m_6494_(pose, buffers, light, entity, swing, amount, partialTick, age, headYaw, pitch));
	}
}
