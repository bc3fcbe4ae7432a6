/*
 * If its random check passes, this moves the given entity to a random spot within 10 blocks on x
 * and z at an unchanged height. A server player is also moved through its connection. A null
 * entity is ignored.
 */
package net.mcreator.endermitiumore.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class EndermitiumSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 1) == 1) {
			{
				Entity _ent = entity;
				// The y value is passed through untruncated. For x = 5.5 the x range is -4 to 15
				// inclusive.
				_ent.m_6021_(Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 10), (int) (x + 10)), y, Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 10), (int) (z + 10)));
				if (_ent instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_.m_9774_(Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 10), (int) (x + 10)), y, Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 10), (int) (z + 10)),
							_ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
	}
}
