// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.WritableLevelData;

public class Level implements LevelAccessor {
	private final WritableLevelData levelData = new WritableLevelData();
	private final RegistryAccess registryAccess = new RegistryAccess();

	public boolean m_5776_() {
		// Always false; Minecraft client levels give true.
		return false;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}
}
