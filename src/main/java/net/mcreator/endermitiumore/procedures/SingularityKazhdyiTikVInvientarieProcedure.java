/*
 * For an entity not wearing all four matching armor pieces, when both random checks pass, this
 * writes a random position up to 30000000 blocks off on x and z into the level data. It then
 * clears a player's inventory and deals infinite damage of type f_268585_. A null entity is
 * ignored.
 */
package net.mcreator.endermitiumore.procedures;

import net.mcreator.endermitiumore.init.EndermitiumOreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;

public class SingularityKazhdyiTikVInvientarieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != EndermitiumOreModItems.ENDERMITIUM_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != EndermitiumOreModItems.ENDERMITIUM_ARMOR_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != EndermitiumOreModItems.ENDERMITIUM_ARMOR_LEGGINGS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != EndermitiumOreModItems.ENDERMITIUM_ARMOR_BOOTS.get()))
				&& (Mth.m_216263_(RandomSource.m_216327_(), 1, 500) == 1 && Mth.m_216263_(RandomSource.m_216327_(), 1, 500) == 2)) {
			// The level data is written only when m_6106_ returns WritableLevelData; otherwise
			// this step is skipped and the rest still runs.
			if (world.m_6106_() instanceof WritableLevelData _lvldata)
				_lvldata.m_7250_(BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 30000000), (int) (x + 30000000)), y, Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 30000000), (int) (z + 30000000))), 0);
			// Only Player entities lose their inventory; other entities go straight to the damage.
			if (entity instanceof Player _player)
				_player.m_150109_().m_6211_();
			// The damage is applied to any entity that reaches this point, player or not.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), Float.POSITIVE_INFINITY);
		}
	}
}
