// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public class Player extends LivingEntity {
	public int f_36078_, f_36079_;
	public float f_36080_;
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	/**
	 * Skips the game's follow-up of trying the held item on the target.
	 */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, entity)))
			return InteractionResult.PASS;
		return entity.m_6096_(this, hand);
	}
	public static class Inventory {
		public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
		public void m_6596_() {}
	}
	public static class Abilities {
		public boolean f_35937_;
	}
}
