/*
 * Defines a tameable water creature with three kinds of movement: a custom move control steers it
 * toward navigation targets, m_7023_ lets a passenger steer it, and m_6075_ applies a
 * charge-and-release boost for the rider. Each tick m_6075_ first runs the alive procedure. Then,
 * when the level's m_5776_ is false, it updates a counter of ticks with m_20069_ false and runs
 * the ratchet. The ratchet reads the rider's jumping flag by reflection, shows the charge on the
 * rider's experience bar and sets the entity's motion on release. Feeding it either of the two
 * items accepted by m_6898_ tames or heals it, and m_6071_ hands a player who passes the m_21824_
 * and m_21830_ checks to m_20329_.
 */
package net.mcreator.nautilus.entity;

import java.lang.reflect.Field;

import net.mcreator.nautilus.init.NautilusModEntities;
import net.mcreator.nautilus.procedures.NautilusAlEstarVivaProcedure;
import net.mcreator.nautilus.procedures.NautilusAlMorirProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundSetExperiencePacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Taming and breeding come from TamableAnimal. This class adds water steering, rider control, the
 * boost ratchet and the out-of-water timer.
 */
public class NautilusEntity extends TamableAnimal {
	/**
	 * Public so rendering code can read it. m_8119_ passes it true and the current f_19797_ on
	 * each tick where the level's m_5776_ is true.
	 */
	public final AnimationState animationState = new AnimationState();

	// ── Propulsion (ratchet) ─────────────────────────────────────────────────
	private static final int   MAX_CHARGE_TICKS = 20; // charge max = 1s
	/**
	 * The release speed is the charge ratio times this value, so 20 held ticks give 1.2 and 10
	 * give 0.6.
	 */
	private static final float MAX_BOOST_POWER  = 1.2F;
	/**
	 * Counts held jump ticks, capped at MAX_CHARGE_TICKS. It is reset to 0 on release and whenever
	 * the flag was down on both this tick and the previous one.
	 */
	private int   jumpChargeTicks = 0;
	/**
	 * The rider's jumping flag from the previous tick. A release is seen only when this is true
	 * and the current flag is false.
	 */
	private boolean wasJumping = false;
	/**
	 * Overwritten on every held tick, so the release uses the pitch from the last held tick, not
	 * the pitch at the moment of release.
	 */
	private float pitchWhenCharged = 0.0F; // pitch snapshot pendant la charge

	// ── Survie hors de l'eau ─────────────────────────────────────────────────
	private static final int   MAX_OUT_OF_WATER_TICKS = 600; // 30 secondes
	/**
	 * Reset to 0 on every tick where m_20069_ is true, so only an unbroken stretch counts toward
	 * the damage threshold.
	 */
	private int outOfWaterTicks = 0;

	/**
	 * Ignores the packet and builds the entity from the registered NAUTILUS type, so both
	 * constructors end in the same setup.
	 */
	public NautilusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NautilusModEntities.NAUTILUS.get(), world);
	}

	public NautilusEntity(EntityType<NautilusEntity> type, Level world) {
		super(type, world);
		m_274367_(1f);
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0f);
		// Replaces the default move control, so every move request from the navigation is handled
		// by m_8126_ below.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Adds 0.005 to the vertical motion on every tick where m_20069_ is true, whether
				// or not a move request is active.
				if (NautilusEntity.this.m_20069_())
					NautilusEntity.this.m_20256_(NautilusEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steers only while a MOVE_TO request is active and m_26571_ on the navigation is
				// false. Otherwise the else branch sets speed and both movement inputs to zero, so
				// the entity does not keep moving on the last values.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO
						&& !NautilusEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - NautilusEntity.this.m_20185_();
					double dy = this.f_24976_ - NautilusEntity.this.m_20186_();
					double dz = this.f_24977_ - NautilusEntity.this.m_20189_();
					float yaw = (float)(Math.toDegrees(Mth.m_14136_(dz, dx))) - 90f;
					// The requested f_24978_ is scaled by the current f_22279_ attribute, which
					// createAttributes sets to 3, so a request of 1 gives 3.
					float speed = (float)(this.f_24978_ * NautilusEntity.this
							.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves toward the target through m_24991_ with a limit of 10. The body
					// and head yaw fields f_20883_ and f_20885_ copy the result so that all three
					// stay aligned.
					NautilusEntity.this.m_146922_(this.m_24991_(NautilusEntity.this.m_146908_(), yaw, 10f));
					NautilusEntity.this.f_20883_ = NautilusEntity.this.m_146908_();
					NautilusEntity.this.f_20885_ = NautilusEntity.this.m_146908_();
					if (NautilusEntity.this.m_20069_()) {
						NautilusEntity.this.m_7910_((float) NautilusEntity.this
								.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from dy and the horizontal distance. It is wrapped by
						// m_14177_, bounded to -85..85 by m_14036_, and then approached with a
						// limit of 5 per call.
						float pitch = -(float)(Math.toDegrees(Mth.m_14136_(dy,
								(float) Math.sqrt(dx * dx + dz * dz))));
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85f, 85f);
						NautilusEntity.this.m_146926_(this.m_24991_(NautilusEntity.this.m_146909_(), pitch, 5f));
						float cosPitch = Mth.m_14089_(NautilusEntity.this.m_146909_() * ((float) Math.PI / 180f));
						// The forward input scales speed by m_14089_ of the current pitch
						// converted to radians. The vertical input is speed times the raw dy, so a
						// larger height gap gives a larger input.
						NautilusEntity.this.m_21564_(cosPitch * speed);
						NautilusEntity.this.m_21567_((float)(speed * dy));
					} else {
						// With m_20069_ false, the move speed drops to 5 percent, for example 0.15
						// for a speed of 3, and no forward or vertical input is set.
						NautilusEntity.this.m_7910_(speed * 0.05f);
					}
				} else {
					NautilusEntity.this.m_7910_(0f);
					NautilusEntity.this.m_21567_(0f);
					NautilusEntity.this.m_21564_(0f);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation matches the zero malus that the constructor gives
		// BlockPathTypes.WATER.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The anonymous override returns a fixed 4.0 from m_6639_ for every target, whatever its
		// size.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
			@Override protected double m_6639_(LivingEntity entity) { return 4.0D; }
		});
		// Targets the nearest Pufferfish, which the melee goal above then chases with a speed
		// modifier of 1.2.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Pufferfish.class, true, false));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Both tempt goals use the same two items that m_6898_ accepts, so anything that lures the
		// creature can also feed it.
		this.f_21345_.m_25352_(5, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42456_), false));
		this.f_21345_.m_25352_(6, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42529_), false));
		this.f_21345_.m_25352_(7, new BreedGoal(this, 1));
	}

	@Override
	public MobType m_6336_() { return MobType.f_21644_; }

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nautilus:nautilus_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nautilus:nautilus_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// No namespace is given, so the ResourceLocation falls back to the minecraft namespace,
		// unlike the two nautilus sounds above.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returns false, taking no damage, when the source's m_7640_ entity is a ThrownPotion or
		// AreaEffectCloud or the damage type is f_268722_. All other damage goes to the
		// superclass.
		if (damagesource.m_7640_() instanceof ThrownPotion
				|| damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death handling and receives the level, the m_20186_ coordinate
		// and this entity.
		NautilusAlMorirProcedure.execute(this.m_9236_(), this.m_20186_(), this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Default result. It is also what gets returned when m_21824_ passes but m_21830_ fails
		// for this player, since that branch sets nothing.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// With m_5776_ true, nothing is changed. The result succeeds when the player passes
			// both checks or holds food, and is PASS otherwise.
			retval = (this.m_21824_() && this.m_21830_(sourceentity)
					|| this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_())
					: InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// An item with m_41472_ heals by its own m_41473_().m_38744_() value, and
					// other food heals a flat 4. Either way the stack is consumed only while
					// m_21223_ is below m_21233_.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						// Any other item, or food at full health, hands the player to m_20329_,
						// but only while m_20069_ is true. The result is the same either way.
						if (this.m_20069_()) {
							sourceentity.m_20329_(this);
						}
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// One chance in three per item: the roll must be 0 and
				// ForgeEventFactory.onAnimalTame must return false before m_21828_ runs and entity
				// event 7 is broadcast. A miss broadcasts event 6 instead, and the item is
				// consumed in both cases.
				if (this.f_19796_.m_188503_(3) == 0
						&& !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			this.animationState.m_246184_(true, this.f_19797_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every call, before the two blocks guarded by m_5776_.
		NautilusAlEstarVivaProcedure.execute(this);

		// ── Survie hors de l'eau ────────────────────────────────────────────
		if (!this.m_9236_().m_5776_()) {
			if (this.m_20069_()) {
				outOfWaterTicks = 0;
			} else {
				outOfWaterTicks++;
				// Après 30 secondes hors de l'eau → 1 point de dégât toutes les secondes
				if (outOfWaterTicks > MAX_OUT_OF_WATER_TICKS && outOfWaterTicks % 20 == 0) {
					// Goes through this class's own m_6469_, so the potion and f_268722_ checks
					// apply to this damage too.
					this.m_6469_(this.m_269291_().m_269483_(), 1.0F);
				}
			}
		}

		// ── Propulsion (ratchet) ────────────────────────────────────────────
		if (!this.m_9236_().m_5776_() && this.m_20160_()) {
			// Only the first passenger drives the ratchet, and only when that passenger is a
			// ServerPlayer.
			Entity rider = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
			if (rider instanceof ServerPlayer sp) {
				boolean isJumpingNow = false;
				// If neither field name exists or the read throws, isJumpingNow stays false, so no
				// charge builds and the ratchet does nothing.
				try {
					Field jf = null;
					// Champ lu par réflexion : nom mappé puis nom SRG
					try { jf = LivingEntity.class.getDeclaredField("jumping"); } catch (Exception e) {
						try { jf = LivingEntity.class.getDeclaredField("f_20899_"); } catch (Exception ignored) {}
					}
					// setAccessible is needed because the field is not public. The lookup is
					// repeated on every tick.
					if (jf != null) { jf.setAccessible(true); isJumpingNow = jf.getBoolean(sp); }
				} catch (Exception ignored) {}

				float pitch = sp.m_146909_();

				if (isJumpingNow) {
					// ── Charge ──────────────────────────────────────────────
					if (jumpChargeTicks < MAX_CHARGE_TICKS) {
						jumpChargeTicks++;
					}
					// Enregistrer le pitch absolu au moment de la charge
					pitchWhenCharged = pitch;

					// La barre d'expérience sert d'indicateur de charge
					float chargeRatio = (float) jumpChargeTicks / MAX_CHARGE_TICKS;
					// Example: 10 held ticks give a ratio of 0.5, a half-full bar. Only the packet
					// shows it; the player's own experience stays.
					sp.f_8906_.m_9829_(new ClientboundSetExperiencePacket(chargeRatio, 0, 0));
				} else if (wasJumping && jumpChargeTicks > 0) {
					// ── Lâcher du ratchet ───────────────────────────────────
					float chargeRatio = (float) jumpChargeTicks / MAX_CHARGE_TICKS;
					// For example, 15 held ticks give a ratio of 0.75 and a power of 0.9.
					float boostPower  = chargeRatio * MAX_BOOST_POWER;

					// Direction horizontale du regard du joueur
					float yaw = sp.m_146908_() * 0.017453292F;
					// The push follows the rider's yaw in radians: with power 0.9, yaw 0 gives x 0
					// and z 0.9, and yaw 90 gives x -0.9 and z 0.
					double boostX = -Math.sin(yaw) * boostPower;
					double boostZ =  Math.cos(yaw) * boostPower;

					// Poussée verticale si le joueur regardait en haut
					// pitchWhenCharged < -20° = vers le haut → poussée verticale
					double boostY = (pitchWhenCharged < -20.0F) ? boostPower * 0.5 : 0.0;

					// All three components go to m_20334_ together. With pitchWhenCharged at -30
					// and a full power of 1.2, the upward part is 0.6, while a pitch of -20 or
					// above gives none.
					this.m_20334_(boostX, boostY, boostZ);

					// Charge and pitch are cleared so the next press starts from zero, and the
					// bar shows the player's own experience again.
					jumpChargeTicks = 0;
					pitchWhenCharged = 0.0F;
					sp.f_8906_.m_9829_(new ClientboundSetExperiencePacket(sp.f_36080_, sp.f_36079_, sp.f_36078_));
				}

				// Keeps the counter at zero while the flag stays down after a release has been
				// handled.
				if (!isJumpingNow && !wasJumping) {
					jumpChargeTicks = 0;
				}
				// Stored last, so on the next tick a release can be told apart from a held or idle
				// flag.
				wasJumping = isJumpingNow;
			}
		}
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always a fresh NAUTILUS, finalized through m_6518_ with
		// MobSpawnType.BREEDING and the difficulty at its own position.
		NautilusEntity retval = NautilusModEntities.NAUTILUS.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Builds a new Ingredient from the two items on every call and tests the given stack
		// against it.
		return Ingredient.m_43927_(new ItemStack(Items.f_42456_), new ItemStack(Items.f_42529_)).test(stack);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() { return true; }

	/**
	 * The passenger offset is half of m_20206_.
	 */
	@Override
	public double m_6048_() { return this.m_20206_() * 0.5D; }

	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity =
				this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		// While carrying a passenger, this entity copies the first passenger's yaw for itself, its
		// body and its head, and takes half the passenger's pitch as its own.
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			if (entity instanceof LivingEntity passenger) {
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe  = passenger.f_20900_;
				float pitch   = entity.m_146909_();
				// Vertical speed grows linearly beyond 25 degrees in either direction. A pitch of
				// 57.5 gives -0.12 * (32.5 / 65) = -0.06 and 90 gives -0.12, while negative
				// pitches give the same sizes upward. With zero forward input it stays 0.
				double verticalMotion = 0.0D;
				if (forward != 0f) {
					if (pitch > 25f) {
						verticalMotion = -0.12D * ((pitch - 25f) / 65.0D);
					} else if (pitch < -25f) {
						verticalMotion = 0.12D * ((-pitch - 25f) / 65.0D);
					}
				}
				// Only strafe and forward reach the superclass movement. The vertical value then
				// overwrites the y part of the motion, and only while m_20069_ is true.
				super.m_7023_(new Vec3(strafe, 0, forward));
				if (this.m_20069_() && verticalMotion != 0.0D) {
					this.m_20334_(
							this.m_20184_().f_82479_,
							verticalMotion,
							this.m_20184_().f_82481_
					);
				}
			}
			// Horizontal distance since the previous position times 4, capped at 1: moving 0.1
			// gives 0.4. The stored speed then moves 40 percent of the way toward that value, and
			// the position advances by the stored speed.
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			float speed = (float) Math.sqrt(dx * dx + dz * dz) * 4f;
			if (speed > 1f) speed = 1f;
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (speed - this.f_267362_.m_267731_()) * 0.4F);
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
			// Returning here skips the unridden travel below whenever a passenger is present, even
			// when that passenger is not a LivingEntity.
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
		// Natural spawns use the IN_WATER placement. The predicate needs both the spawn block and
		// the block above it, from m_7494_, to be Blocks.f_49990_.
		SpawnPlacements.m_21754_(NautilusModEntities.NAUTILUS.get(),
				SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) ->
						world.m_8055_(pos).m_60713_(Blocks.f_49990_)
								&& world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ defaults. f_22279_ and Forge's SWIM_SPEED are both set to 3,
		// and the move control and riding code scale their speed by the f_22279_ value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_,          3D);
		builder = builder.m_22268_(Attributes.f_22276_,          10D);
		builder = builder.m_22268_(Attributes.f_22284_,          0D);
		builder = builder.m_22268_(Attributes.f_22281_,          3D);
		builder = builder.m_22268_(Attributes.f_22277_,          16D);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(),    3D);
		return builder;
	}
}
