// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;

public interface LevelReader {
	Blocks.BlockState m_8055_(BlockPos pos);
	boolean m_5776_();
	boolean m_45784_(Entity entity);
}
