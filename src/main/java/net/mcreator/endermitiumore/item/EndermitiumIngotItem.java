/*
 * Ingot item whose m_6883_ runs the base method first, then
 * EndermitiumIngotKazhdyiTikVInvientarieProcedure with the entity's x, y, z and the entity itself.
 */
package net.mcreator.endermitiumore.item;

import net.mcreator.endermitiumore.procedures.EndermitiumIngotKazhdyiTikVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EndermitiumIngotItem extends Item {
	public EndermitiumIngotItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// No world is passed here, unlike the two singularity items.
		EndermitiumIngotKazhdyiTikVInvientarieProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
