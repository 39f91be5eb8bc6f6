// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(), f_49990_ = new Block();
	public static class Block {
		private final BlockState defaultState = new BlockState(this);
		public BlockState m_49966_() { return defaultState; }
	}
	public record BlockState(Block block) {
		public boolean m_60713_(Block block) { return this.block == block; }
	}
}
