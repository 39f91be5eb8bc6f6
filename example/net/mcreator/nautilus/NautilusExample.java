/*
 * Boots the mod as Forge would, then runs a short demo. forge() constructs NautilusMod so its
 * deferred registers join the mod bus. It then scans the compiled classes under
 * net/mcreator/nautilus and registers each class with @Mod.EventBusSubscriber on the bus that
 * annotation names. Last, it posts the lifecycle events in a fixed order. main needs that load
 * first, then spawns a nautilus in a water block, ticks it 20 times and prints its id, health and
 * in-water flag.
 */
package net.mcreator.nautilus;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.mcreator.nautilus.entity.NautilusEntity;
import net.mcreator.nautilus.init.NautilusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class NautilusExample {
	/**
	 * Set once forge() starts, so later calls (the tests make one before every case) return at
	 * once instead of registering everything again.
	 */
	private static boolean loaded;

	/** Forge's part: builds the mod, registers its subscribers and fires the lifecycle events, once. */
	public static synchronized void forge() {
		if (loaded)
			return;
		// Set before the work, so a load that throws is not retried; later calls simply return.
		loaded = true;
		new NautilusMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The code source location must be a directory of class files, because Files.walk below
		// reads it as a file tree.
		Path root = Path.of(NautilusMod.class.getProtectionDomain().getCodeSource().getLocation().getPath());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/nautilus"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// Turns a relative path such as net/mcreator/nautilus/entity/NautilusEntity.class
				// into net.mcreator.nautilus.entity.NautilusEntity; Class.forName also runs the
				// class's static initializers, building its registry fields.
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// registerAttributes reads NautilusModEntities.NAUTILUS.get(), so the registry event has
		// to be posted before attribute creation.
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterKeyMappingsEvent());
	}

	public static void main(String[] args) {
		forge();
		ServerLevel level = new ServerLevel();
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		NautilusEntity nautilus = NautilusModEntities.NAUTILUS.get().m_20615_(level);
		// The x and z of 0.5 centre the nautilus in the water block placed at (0, 64, 0).
		nautilus.m_6034_(0.5, 64, 0.5);
		level.m_7967_(nautilus);
		for (int tick = 0; tick < 20; tick++)
			nautilus.m_8119_();
		System.out.println("Spawned " + NautilusModEntities.NAUTILUS.getId() + ": health " + nautilus.m_21223_() + "/" + nautilus.m_21233_() + ", in water " + nautilus.m_20069_());
	}
}
