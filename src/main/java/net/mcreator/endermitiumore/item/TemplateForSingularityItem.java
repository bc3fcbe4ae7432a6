/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.endermitiumore.item;

import net.minecraft.world.item.Item;

public class TemplateForSingularityItem extends Item {
	public TemplateForSingularityItem() {
		super(new Item.Properties());
	}
}
