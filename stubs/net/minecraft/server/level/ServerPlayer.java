// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();

	public ServerPlayer(Level level) {
		super(level);
	}

	public class ServerGamePacketListenerImpl {
		/**
		 * Ignores yRot and xRot, which Minecraft also applies.
		 */
		public void m_9774_(double x, double y, double z, float yRot, float xRot) {
			m_6021_(x, y, z);
		}
	}
}
