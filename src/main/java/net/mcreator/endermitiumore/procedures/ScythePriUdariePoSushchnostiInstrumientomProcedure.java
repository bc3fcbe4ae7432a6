/*
 * If its random check passes, this moves the attacking entity, sourceentity, 2 blocks above the
 * given y and up to 10 blocks off on x and z. A server player is also moved through its
 * connection. A null source is ignored.
 */
package net.mcreator.endermitiumore.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ScythePriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 1) == 1) {
			{
				Entity _ent = sourceentity;
				_ent.m_6021_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y + 2, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				if (_ent instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_.m_9774_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y + 2, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), _ent.m_146908_(),
							_ent.m_146909_());
				}
			}
		}
	}
}
