// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Starts empty and grows; Minecraft's list has 36 fixed slots.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public void m_6211_() {
		f_35974_.clear();
	}
}
