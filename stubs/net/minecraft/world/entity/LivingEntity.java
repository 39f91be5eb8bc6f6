// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.entity.*;

public class LivingEntity extends Entity {
	public float f_20883_, f_20885_, f_20900_, f_20901_, f_20902_;
	protected boolean f_20899_;
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health, speed;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// A type with no registered supplier falls back to one holding only f_22276_ at its
		// default value.
		attributes = new AttributeMap(EntityAttributeCreationEvent.SUPPLIERS.getOrDefault(type, m_21183_().m_22265_()));
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_); }
	public AttributeMap m_21204_() { return attributes; }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
	public double m_21133_(Attribute attribute) { return m_21051_(attribute).m_22135_(); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public void m_21153_(float health) { this.health = Mth.m_14036_(health, 0, m_21233_()); }
	public void m_5634_(float amount) { if (health > 0) m_21153_(health + amount); }
	public void m_6667_(DamageSource source) {}
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
	public void m_7910_(float speed) { this.speed = speed; }
	public float m_6113_() { return speed; }
	public void m_6862_(boolean jumping) { f_20899_ = jumping; }
	public boolean m_6040_() { return false; }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	protected void m_6140_() {}
	/**
	 * Only lowers health, clamped at zero, and calls m_6667_ when health reaches zero; Minecraft's
	 * damage path also applies armor, invulnerability ticks and knockback.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || health <= 0)
			return false;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}
	public void m_7023_(Vec3 input) {
		float yaw = m_146908_() * (float) Math.PI / 180, sin = Mth.m_14031_(yaw), cos = Mth.m_14089_(yaw);
		// The input is rotated by yaw and scaled by speed with no gravity or collision: yaw 90,
		// input (0, 0, 1) and speed 0.1 add (-0.1, 0, 0).
		Vec3 motion = m_20184_().m_82520_((input.f_82479_ * cos - input.f_82481_ * sin) * speed, input.f_82480_ * speed, (input.f_82481_ * cos + input.f_82479_ * sin) * speed);
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20256_(motion.m_82490_(m_20069_() ? 0.8 : 0.91));
	}
	public void m_267651_(boolean includeHeight) {
		double dx = m_20185_() - f_19854_, dy = includeHeight ? m_20186_() - f_19855_ : 0, dz = m_20189_() - f_19856_;
		f_267362_.m_267566_(Math.min((float) Math.sqrt(dx * dx + dy * dy + dz * dz) * 4, 1), 0.4F);
	}
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			if (!effect.m_19552_(this))
				effects.remove(effect.m_19544_(), effect);
		if (!m_9236_().m_5776_())
			m_6140_();
		m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}
	public static class WalkAnimationState {
		private float speed, position;
		public void m_267566_(float targetSpeed, float factor) { speed += (targetSpeed - speed) * factor; position += speed; }
		public void m_267771_(float speed) { this.speed = speed; }
		public float m_267731_() { return speed; }
		public float m_267756_() { return position; }
		public float m_267590_(float partialTick) { return position - speed * (1 - partialTick); }
	}
}
