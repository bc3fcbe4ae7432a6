// Stand-in for Minecraft's WritableLevelData.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class WritableLevelData implements LevelData {
	public BlockPos spawn = new BlockPos(0, 64, 0);

	/**
	 * Drops the angle, which Minecraft also stores.
	 */
	public void m_7250_(BlockPos pos, float angle) {
		spawn = pos;
	}
}
