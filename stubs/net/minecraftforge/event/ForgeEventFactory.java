// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;

public class ForgeEventFactory {
	/**
	 * Animal and tamer are not passed on; Forge's event carries both.
	 */
	public static boolean onAnimalTame(TamableAnimal animal, Player tamer) { return MinecraftForge.EVENT_BUS.post(new AnimalTameEvent()); }
	public static class AnimalTameEvent extends Event {
	}
}
