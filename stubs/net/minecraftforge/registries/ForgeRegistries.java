// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only this one vanilla sound is present; Forge's registries hold every vanilla entry.
		ResourceLocation death = new ResourceLocation("entity.generic.death");
		SOUND_EVENTS.register(death, SoundEvent.m_262824_(death));
	}
	public static class ForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		public void register(ResourceLocation key, V value) { entries.put(key, value); }
		public V getValue(ResourceLocation key) { return entries.get(key); }
	}
}
