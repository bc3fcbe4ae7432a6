/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.endermitiumore.item;

import net.minecraft.world.item.Item;

public class EndermitiumNuggetItem extends Item {
	public EndermitiumNuggetItem() {
		super(new Item.Properties());
	}
}
