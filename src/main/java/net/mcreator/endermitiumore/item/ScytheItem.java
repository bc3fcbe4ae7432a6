/*
 * Scythe item whose m_7579_ runs ScythePriUdariePoSushchnostiInstrumientomProcedure after the base
 * call and returns the base result unchanged.
 */
package net.mcreator.endermitiumore.item;

import net.mcreator.endermitiumore.procedures.ScythePriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ScytheItem extends Item {
	public ScytheItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Coordinates come from the target, entity, but the entity passed is the attacker,
		// sourceentity, unlike the sword's call.
		ScythePriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}
}
