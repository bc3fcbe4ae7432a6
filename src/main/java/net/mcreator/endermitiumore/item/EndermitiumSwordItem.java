/*
 * Sword item whose m_7579_ keeps the base result and runs
 * EndermitiumSwordPriUdariePoSushchnostiInstrumientomProcedure on the struck entity at that
 * entity's position.
 */
package net.mcreator.endermitiumore.item;

import net.mcreator.endermitiumore.procedures.EndermitiumSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EndermitiumSwordItem extends Item {
	public EndermitiumSwordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Both the coordinates and the entity are the target's; the attacker, sourceentity, is not
		// passed.
		EndermitiumSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
