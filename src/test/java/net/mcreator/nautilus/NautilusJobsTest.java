package net.mcreator.nautilus;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.nautilus.client.renderer.*;
import net.mcreator.nautilus.entity.*;
import net.mcreator.nautilus.init.*;
import net.mcreator.nautilus.network.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class NautilusJobsTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer owner = new ServerPlayer(level);
	final BlockPos origin = new BlockPos(0, 0, 0);
	/**
	 * These ids must match the registered sound names exactly and appear in the same order as the
	 * keys in sounds.json, which the last test compares.
	 */
	static final List<String> SOUNDS = List.of("nautilus_hurt1", "nautilus_hurt2", "nautilus_huert3", "nautilus_huert4", "nautilus_ambient", "nautilus_hurt");
	/**
	 * Tests that spawn more nautiluses reassign this field, and click always targets whichever one
	 * it holds.
	 */
	NautilusEntity nautilus;

	@BeforeEach
	void spawn() {
		NautilusExample.forge();
		water(origin);
		nautilus = spawn(level);
	}

	NautilusEntity spawn(Level in) {
		NautilusEntity entity = NautilusModEntities.NAUTILUS.get().m_20615_(in);
		entity.m_6034_(0.5, 0.5, 0.5);
		in.m_7967_(entity);
		return entity;
	}

	void water(BlockPos pos) { level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3); }
	void dry() { level.m_7731_(origin, Blocks.f_50016_.m_49966_(), 3); }
	Object last(List<?> list) { return list.get(list.size() - 1); }
	/**
	 * How many items remain in the owner's main hand after an interaction; a drop from 2 to 1
	 * means one item was used.
	 */
	int held() { return owner.m_21205_().m_41613_(); }

	/**
	 * Each call replaces the main-hand stack, so counts never carry over from one click to the
	 * next.
	 */
	InteractionResult click(Item item, int count) {
		owner.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item, count));
		return owner.m_36157_(nautilus, InteractionHand.MAIN_HAND);
	}

	void ride() {
		// Taming comes first, so the mount is already owned by its rider.
		nautilus.m_21828_(owner);
		owner.m_20329_(nautilus);
	}

	@Test
	void loadRegistersEverythingByIdAndTheSlashMessage() {
		assertSame(nautilus.m_6095_(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("nautilus:nautilus")));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("nautilus:water_breathing")));
		for (String id : SOUNDS)
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nautilus", id)), id);
		assertTrue(NautilusMod.PACKET_HANDLER.isRegistered(SlashMessage.class));
	}

	@Test
	void attributesAndInWaterSpawnRule() {
		var attributes = List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, ForgeMod.SWIM_SPEED.get());
		assertEquals(List.of(3.0, 10.0, 0.0, 3.0, 16.0, 3.0), attributes.stream().map(nautilus::m_21133_).toList());
		// With water only at origin the natural spawn check fails; adding water in the block above
		// makes it pass, so both blocks must be water.
		assertFalse(SpawnPlacements.m_217074_(nautilus.m_6095_(), level, MobSpawnType.NATURAL, origin, null));
		water(origin.m_7494_());
		assertTrue(SpawnPlacements.m_217074_(nautilus.m_6095_(), level, MobSpawnType.NATURAL, origin, null));
	}

	@Test
	void spawnEggMakesTheRegisteredType() {
		var egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("nautilus:nautilus_spawn_egg"));
		// A null tag gives the egg's default entity type.
		assertSame(nautilus.m_6095_(), egg.m_43228_(null));
	}

	@Test
	void tamingUsesOneFoodAndSucceedsOneTimeInThree() {
		Set<Boolean> outcomes = new HashSet<>();
		// Alternates the two foods on fresh nautiluses and stops once both a tamed and an untamed
		// result have been seen; it fails only if all 200 tries give the same result.
		for (int i = 0; i < 200 && outcomes.size() < 2; i++) {
			nautilus = spawn(level);
			click(i % 2 == 0 ? Items.f_42529_ : Items.f_42456_, 2);
			// A stack of 2 leaving 1 shows exactly one food was eaten per try.
			assertEquals(1, held());
			assertTrue(nautilus.m_21532_());
			// The last broadcast entity event is 7 exactly when the owner check passes.
			assertEquals((byte) last(level.entityEvents) == 7, nautilus.m_21830_(owner));
			outcomes.add(nautilus.m_21824_());
		}
		assertEquals(2, outcomes.size());
		nautilus = spawn(level);
		// An item that is not food does nothing: PASS, not tamed and not flagged.
		assertEquals(InteractionResult.PASS, click(Items.f_42450_, 1));
		assertFalse(nautilus.m_21824_() || nautilus.m_21532_());
	}

	@Test
	void ownerHealsWithFoodOnlyWhenHurt() {
		nautilus.m_21828_(owner);
		// Worked numbers: health 4 goes to 5 after the first food and to 9 after the second, so
		// the two foods heal 1 and 4.
		nautilus.m_21153_(4);
		click(Items.f_42529_, 2);
		assertEquals(5, nautilus.m_21223_());
		click(Items.f_42456_, 2);
		assertEquals(List.of(9f, 1), List.of(nautilus.m_21223_(), held()));
		nautilus.m_21153_(10);
		click(Items.f_42456_, 2);
		// At full health (10) the stack stays at 2, so nothing is eaten.
		assertEquals(2, held());
	}

	@Test
	void ownerMountsOnlyInWater() {
		nautilus.m_21828_(owner);
		dry();
		// On dry ground the click is still consumed, but no one mounts.
		assertEquals(InteractionResult.CONSUME, click(Items.f_42574_, 1));
		assertNull(owner.m_20202_());
		water(origin);
		click(Items.f_42574_, 1);
		assertSame(nautilus, owner.m_20202_());
	}

	@Test
	void sneakingOwnerSaddlesOnceAndShearsTheSaddleOff() {
		nautilus.m_21828_(owner);
		owner.m_20260_(true);
		click(Items.f_42450_, 2);
		// With 2 saddles the first click saddles and leaves 1; the second click finds the slot
		// full and keeps that 1.
		click(Items.f_42450_, 1);
		assertEquals(List.of(Items.f_42450_, 1), List.of(nautilus.m_6844_(EquipmentSlot.FEET).m_41720_(), held()));
		ItemStack shears = new ItemStack(Items.f_42574_);
		// Shears have 238 uses, so damage 237 makes the next use break them, and held() then reads
		// 0.
		shears.m_41721_(237);
		owner.m_8061_(EquipmentSlot.MAINHAND, shears);
		nautilus.m_6034_(3.5, 0.75, 2.5);
		owner.m_36157_(nautilus, InteractionHand.MAIN_HAND);
		assertTrue(nautilus.m_6844_(EquipmentSlot.FEET).m_41619_());
		assertEquals(0, held());
		var drop = (ItemEntity) last(level.entities);
		// The dropped saddle keeps the nautilus's x 3.5 and z 2.5, but its y is 0.0 where the
		// nautilus stood at 0.75.
		assertEquals(List.of(Items.f_42450_, 3.5, 0.0, 2.5), List.of(drop.m_32055_().m_41720_(), drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		owner.m_150110_().f_35937_ = true;
		click(Items.f_42450_, 1);
		// With this ability flag set, re-saddling leaves the stack at 1.
		assertEquals(1, held());
	}

	@Test
	void riderSteersYawPitchAndDepth() {
		ride();
		owner.m_146922_(90);
		owner.m_146926_(90);
		// Full forward input. With rider yaw 90 and pitch 90, the nautilus takes yaw 90, half the
		// pitch (45) and a vertical speed of -0.12.
		owner.f_20902_ = 1;
		nautilus.m_8119_();
		assertEquals(List.of(90f, 45f), List.of(nautilus.m_146908_(), nautilus.m_146909_()));
		assertEquals(-0.12, nautilus.m_20184_().f_82480_, 1e-9);
		assertTrue(nautilus.f_267362_.m_267731_() > 0);
	}

	@Test
	void riddenSpeedAndRiderWaterBreathing() {
		ride();
		nautilus.m_6075_();
		// Ridden in water, the speed attribute reads 0.03; on land it reads 0.02. The rider gets
		// the mod effect for 200 ticks at amplifier 2.
		assertEquals(0.03, nautilus.m_21133_(Attributes.f_22279_));
		MobEffectInstance breathing = owner.m_21124_(NautilusModMobEffects.WATER_BREATHING.get());
		assertEquals(List.of(200, 2), List.of(breathing.m_19557_(), breathing.m_19564_()));
		dry();
		nautilus.m_6075_();
		assertEquals(0.02, nautilus.m_21133_(Attributes.f_22279_));
	}

	@Test
	void effectGivesVanillaWaterBreathingWithoutParticles() {
		owner.m_7292_(new MobEffectInstance(NautilusModMobEffects.WATER_BREATHING.get(), 5, 0));
		owner.m_8119_();
		MobEffectInstance breathing = owner.m_21124_(MobEffects.f_19608_);
		// A 5-tick mod effect, after one player tick, yields the vanilla effect for 200 ticks at
		// amplifier 2 with the third flag false.
		assertEquals(List.of(200, 2, false), List.of(breathing.m_19557_(), breathing.m_19564_(), breathing.m_19572_()));
	}

	@Test
	void heldJumpChargesTheBarAndReleaseBoosts() {
		ride();
		// Level 5 and progress 0 are what the release packet must restore after the bar is used
		// for the charge.
		owner.f_36078_ = 5;
		owner.m_146926_(-30);
		owner.m_6862_(true);
		for (int tick = 0; tick < 10; tick++)
			nautilus.m_6075_();
		// Ten held ticks fill the experience bar to 0.5.
		assertEquals(new ClientboundSetExperiencePacket(0.5f, 0, 0), last(owner.f_8906_.sent));
		owner.m_6862_(false);
		nautilus.m_6075_();
		var motion = nautilus.m_20184_();
		// On release at pitch -30, the boost sets motion to (0, 0.3, 0.6).
		assertArrayEquals(new double[] {0, 0.3, 0.6}, new double[] {motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-6);
		assertEquals(new ClientboundSetExperiencePacket(0, 0, 5), last(owner.f_8906_.sent));
	}

	@Test
	void driesOutAfterThirtySecondsAndWaterResets() {
		dry();
		for (int tick = 1; tick <= 620; tick++) {
			nautilus.m_6075_();
			// Health stays 10 through tick 619 out of water and drops to 9 on tick 620.
			assertEquals(tick < 620 ? 10 : 9, nautilus.m_21223_());
		}
		water(origin);
		// One tick in water resets the dry counter, so the 619 dry ticks that follow cause no new
		// damage.
		nautilus.m_6075_();
		dry();
		for (int tick = 1; tick < 620; tick++)
			nautilus.m_6075_();
		assertEquals(9, nautilus.m_21223_());
	}

	@Test
	void immuneToPotionsCloudsAndDrowning() {
		assertFalse(nautilus.m_6469_(new DamageSource(DamageTypes.f_268752_, new ThrownPotion(level)), 2));
		assertFalse(nautilus.m_6469_(new DamageSource(DamageTypes.f_268752_, new AreaEffectCloud(level)), 2));
		// Of the level's two damage sources, the first is refused and the second is taken.
		assertFalse(nautilus.m_6469_(level.m_269111_().m_269063_(), 2));
		assertTrue(nautilus.m_6469_(level.m_269111_().m_269483_(), 2));
	}

	@Test
	void saddledNautilusDropsItsSaddleOnDeath() {
		nautilus.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42450_));
		// 20 damage is twice the 10 health, so the nautilus dies and its saddle is the last entity
		// added.
		nautilus.m_6469_(level.m_269111_().m_269483_(), 20);
		assertSame(Items.f_42450_, ((ItemEntity) last(level.entities)).m_32055_().m_41720_());
	}

	@Test
	void breedsTheRegisteredTypeOnPufferfish() {
		// The offspring must be the registered type and carry spawn type BREEDING.
		var baby = (NautilusEntity) nautilus.m_142606_(level, nautilus);
		assertEquals(List.of(nautilus.m_6095_(), MobSpawnType.BREEDING), List.of(baby.m_6095_(), baby.getSpawnType()));
		assertEquals(List.of(true, true, false), List.of(Items.f_42529_, Items.f_42456_, Items.f_42450_).stream().map(item -> nautilus.m_6898_(new ItemStack(item))).toList());
	}

	@Test
	void swimsWithGoalsAndTurnsTowardItsTarget() throws Exception {
		var goals = nautilus.f_21345_.availableGoals.keySet();
		// skip(1) passes over the first goal, a MeleeAttackGoal, whose reach against owner is read
		// by reflection below.
		assertEquals(List.of(RandomSwimmingGoal.class, RandomLookAroundGoal.class, TemptGoal.class, TemptGoal.class, BreedGoal.class), goals.stream().skip(1).map(Object::getClass).toList());
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.0, reach.invoke(goals.iterator().next(), owner));
		assertSame(Pufferfish.class, ((NearestAttackableTargetGoal<?>) nautilus.f_21346_.availableGoals.keySet().iterator().next()).f_26048_);
		nautilus.m_8119_();
		// Speed is 0 until navigation is given a target.
		assertEquals(0, nautilus.m_6113_());
		assertInstanceOf(WaterBoundPathNavigation.class, nautilus.m_21573_());
		nautilus.m_21573_().m_26519_(10.5, 5, 0.5, 1);
		nautilus.m_8119_();
		// One tick after a path toward (10.5, 5, 0.5), the nautilus reads yaw -10, pitch -5 and
		// speed 3; on land the next tick gives speed 0.15.
		assertEquals(List.of(-10f, -5f, 3f), List.of(nautilus.m_146908_(), nautilus.m_146909_(), nautilus.m_6113_()));
		dry();
		nautilus.m_8119_();
		assertEquals(0.15f, nautilus.m_6113_(), 1e-6);
	}

	@Test
	void soundsAreTheRegisteredEvents() {
		assertSame(NautilusModSounds.NAUTILUS_AMBIENT.get(), nautilus.m_7515_());
		assertSame(NautilusModSounds.NAUTILUS_HURT.get(), nautilus.m_7975_(null));
		// The death sound is looked up by the vanilla id, and the assert on the next line keeps
		// that lookup from passing by both sides being null.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), nautilus.m_5592_());
		assertNotNull(nautilus.m_5592_());
	}

	@Test
	void clientBuildsTheNautilusFromItsSpawnPacket() {
		Level client = new Level(true);
		// Handling the spawn packet on a client-side level builds a NautilusEntity through the
		// client factory at the same x and y.
		var copy = assertInstanceOf(NautilusEntity.class, ((PlayMessages.SpawnEntity) nautilus.m_5654_()).handle(client));
		assertEquals(List.of(copy, 0.5, 0.5), List.of(client.entities.get(0), copy.m_20185_(), copy.m_20186_()));
	}

	@Test
	void slashKeyPushesASaddledNautilusInWater() {
		var slash = RegisterKeyMappingsEvent.MAPPINGS.stream().filter(key -> key.m_90860_().equals("key.nautilus.slash")).findFirst().get();
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		// Routes packets sent through the channel to owner as their sender.
		NautilusMod.PACKET_HANDLER.serverPlayer = owner;
		ride();
		nautilus.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42450_));
		nautilus.m_146922_(0);
		for (int press = 0; press < 2; press++) {
			slash.m_7249_(true);
			slash.m_7249_(false);
			// Each press and release pushes the saddled nautilus, facing yaw 0, to z speed 0.03
			// and sends 5 particles. The second pass happens on dry ground and expects those
			// values unchanged.
			assertEquals(0.03, nautilus.m_20184_().f_82481_, 1e-9);
			assertEquals(5, level.particlesSent);
			dry();
		}
	}

	@Test
	void rendererPlaysIdleAndDrawsTheSaddleOnlyWhenSaddled() {
		var renderer = (NautilusRenderer) EntityRenderersEvent.RENDERERS.get(nautilus.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		var client = spawn(new Level(true));
		assertEquals(new ResourceLocation("nautilus:textures/entities/nautilus.png"), renderer.m_5478_(client));
		List<RenderType> asked = new ArrayList<>();
		MultiBufferSource buffers = type -> asked.add(type) ? null : null;
		var up = renderer.m_7200_().m_233393_("up").get();
		var down = renderer.m_7200_().m_233393_("down").get();
		client.m_8119_();
		int start = client.f_19797_;
		// 0.25 s tells Catmull-Rom from linear
		for (float[] step : new float[][] {{5, 8.4375f}, {10, 15}, {30, 0}}) {
			// Ticks 5, 10 and 30 are 0.25 s, 0.5 s and 1.5 s into the animation; up should then
			// read 8.4375, 15 and 0 degrees, with down mirroring it.
			client.f_19797_ = start + (int) step[0];
			renderer.m_7392_(client, 0, 0, new PoseStack(), buffers, 0);
			assertEquals(Math.toRadians(step[1]), up.f_104203_, 1e-4);
			assertEquals(-up.f_104203_, down.f_104203_, 1e-6);
		}
		client.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42450_));
		renderer.m_7392_(client, 0, 0, new PoseStack(), buffers, 0);
		// The three unsaddled renders ask for one type each; the saddled render asks for two, the
		// fifth being the saddle texture.
		assertEquals(5, asked.size());
		assertEquals(new RenderType(new ResourceLocation("nautilus:textures/entities/saddle.png")), asked.get(4));
	}

	@Test
	void soundDefinitionsNameExactlyTheRegisteredSounds() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/nautilus/sounds.json").readAllBytes());
		// Captures every key written as "name": { in file order; the list must equal SOUNDS
		// exactly.
		assertEquals(SOUNDS, java.util.regex.Pattern.compile("\"(\\w+)\": \\{").matcher(json).results().map(match -> match.group(1)).toList());
	}
}
