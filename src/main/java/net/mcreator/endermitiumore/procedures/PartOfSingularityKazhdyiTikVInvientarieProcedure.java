/*
 * For an entity not wearing all four matching armor pieces, each call makes three independent
 * random rolls. The first gives a rare jump of up to about 1000 blocks sideways and 10 to 75 up,
 * or failing that 10 damage. The second gives one of two effects. The third gives a third effect
 * or, very rarely, infinite damage. Effects are added only on the server side, and a null entity
 * is ignored.
 */
package net.mcreator.endermitiumore.procedures;

import net.mcreator.endermitiumore.init.EndermitiumOreModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PartOfSingularityKazhdyiTikVInvientarieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a full matching set skips every roll below. A non-living entity gets the empty
		// stack and always passes.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != EndermitiumOreModItems.ENDERMITIUM_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != EndermitiumOreModItems.ENDERMITIUM_ARMOR_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != EndermitiumOreModItems.ENDERMITIUM_ARMOR_LEGGINGS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != EndermitiumOreModItems.ENDERMITIUM_ARMOR_BOOTS.get()))) {
			// Because of the else, the 1 in 3000 damage roll is drawn only when this 1 in 2500
			// roll misses.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2500) == 10) {
				{
					Entity _ent = entity;
					_ent.m_6021_(Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 1000), (int) (x + 1000)), Mth.m_216271_(RandomSource.m_216327_(), (int) (y + 10), (int) (y + 75)),
							Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 1000), (int) (z + 1000)));
					if (_ent instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 1000), (int) (x + 1000)), Mth.m_216271_(RandomSource.m_216327_(), (int) (y + 10), (int) (y + 75)),
								Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 1000), (int) (z + 1000)), _ent.m_146908_(), _ent.m_146909_());
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3000) == 5) {
				// The damage source is built from the f_268493_ entry of the damage-type registry.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 10);
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3000) == 7) {
				// 600 ticks is 30 seconds at 20 ticks per second. Amplifier 0 is level I, and the
				// two false flags make the effect non-ambient with no particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 600, 0, false, false));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2500) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2400, 4, false, false));
			}
			// Hitting 666 in 1 to 667 gives f_19620_ for 200 ticks at amplifier 9. Only on a miss
			// is the 1 in 100000 roll made.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 667) == 666) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 9, false, false));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100000) == 777) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), Float.POSITIVE_INFINITY);
			}
		}
	}
}
