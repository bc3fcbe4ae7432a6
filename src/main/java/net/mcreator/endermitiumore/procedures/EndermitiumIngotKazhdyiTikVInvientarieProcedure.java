/*
 * For any entity not wearing all four matching armor pieces, this gives a 1 in 2500 chance per
 * call of moving it up to about 1000 blocks away on x and z and 1 to 20 blocks above its height. A
 * null entity is ignored.
 */
package net.mcreator.endermitiumore.procedures;

import net.mcreator.endermitiumore.init.EndermitiumOreModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EndermitiumIngotKazhdyiTikVInvientarieProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The OR is true if any slot lacks its matching piece, so only a full set blocks the move.
		// A non-living entity is checked against the empty stack and always passes. The draw
		// includes both 1 and 2500.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != EndermitiumOreModItems.ENDERMITIUM_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != EndermitiumOreModItems.ENDERMITIUM_ARMOR_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != EndermitiumOreModItems.ENDERMITIUM_ARMOR_LEGGINGS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != EndermitiumOreModItems.ENDERMITIUM_ARMOR_BOOTS.get()))
				&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 2500) == 250)) {
			{
				Entity _ent = entity;
				// The bounds are truncated to int after offsetting, so for x = 12.7 the range is
				// -987 to 1012 inclusive.
				_ent.m_6021_(Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 1000), (int) (x + 1000)), Mth.m_216271_(RandomSource.m_216327_(), (int) (y + 1), (int) (y + 20)),
						Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 1000), (int) (z + 1000)));
				if (_ent instanceof ServerPlayer _serverPlayer) {
					// A server player is also moved through its connection with its current yaw
					// and pitch, using coordinates drawn again.
					_serverPlayer.f_8906_.m_9774_(Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 1000), (int) (x + 1000)), Mth.m_216271_(RandomSource.m_216327_(), (int) (y + 1), (int) (y + 20)),
							Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 1000), (int) (z + 1000)), _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
	}
}
