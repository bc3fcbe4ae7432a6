/*
 * JUnit checks of the mod's registrations and item behaviour. @BeforeAll constructs the mod once
 * and posts the shared mod event bus, which fills every RegistryObject so later get() calls
 * succeed. The tests then hit a mob with the sword and scythe, and tick carried items on players
 * wearing zero to four armor pieces, spotting a change by comparing a state string.
 */
package net.mcreator.endermitiumore;

import static net.mcreator.endermitiumore.init.EndermitiumOreModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.endermitiumore.init.EndermitiumOreModTabs;
import net.mcreator.endermitiumore.item.EndermitiumArmorItem;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EndermitiumOreModTest {
	@BeforeAll
	static void load() {
		new EndermitiumOreMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void registersItemsAndListsThemInTheTab() {
		List<Item> items = REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		// Expects registration order to put the four armor pieces at indices 7 to 10, helmet
		// first; carrier() relies on the same positions.
		assertEquals(List.of(EndermitiumArmorItem.Helmet.class, EndermitiumArmorItem.Chestplate.class, EndermitiumArmorItem.Leggings.class, EndermitiumArmorItem.Boots.class),
				items.subList(7, 11).stream().map(Object::getClass).toList());
		// The tab must show every registered item, in registration order.
		assertEquals(items, EndermitiumOreModTabs.ENDERMITIUM.get().getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		assertEquals(SINGULARITY.get(), EndermitiumOreModTabs.ENDERMITIUM.get().m_40787_().m_41720_());
	}

	@Test
	void swordAndScytheTeleportOnAHit() {
		ServerPlayer player = new ServerPlayer(new Level());
		LivingEntity mob = new LivingEntity(player.m_9236_());
		mob.m_6021_(100.5, 64, 100.5);
		ENDERMITIUM_SWORD.get().m_7579_(ItemStack.f_41583_, mob, player);
		// Passes if x and z became whole numbers within 10 of 100, from 100.5, and y stayed 64.
		assertTrue(mob.m_20185_() % 1 == 0 && Math.abs(mob.m_20185_() - 100) <= 10 && mob.m_20186_() == 64 && mob.m_20189_() % 1 == 0 && Math.abs(mob.m_20189_() - 100) <= 10);
		SCYTHE.get().m_7579_(ItemStack.f_41583_, mob, player);
		// The scythe is expected to move the player, not the mob: within 10 of the mob on x and z,
		// at y 66.
		assertTrue(Math.abs(player.m_20185_() - mob.m_20185_()) <= 10 && player.m_20186_() == 66 && Math.abs(player.m_20189_() - mob.m_20189_()) <= 10);
	}

	@Test
	void carriedItemsActUnlessTheWholeSetIsWorn() {
		// Zero and three pieces both fall short of the full set, so the ingot should still act.
		for (int pieces : new int[] {0, 3}) {
			ServerPlayer player = carrier(pieces);
			assertTrue(ticksUntilChange(ENDERMITIUM_INGOT, player) > 0);
			// Checks where the player ended up: x and z within 1000 of the origin, y from 65 to
			// 84.
			assertTrue(Math.abs(player.m_20185_()) <= 1000 && player.m_20186_() >= 65 && player.m_20186_() <= 84 && Math.abs(player.m_20189_()) <= 1000);
		}
		assertEquals(0, ticksUntilChange(ENDERMITIUM_INGOT, carrier(4)));
		assertTrue(ticksUntilChange(PART_OF_SINGULARITY, carrier(0)) > 0);
		assertEquals(0, ticksUntilChange(PART_OF_SINGULARITY, carrier(4)));
	}

	private static ServerPlayer carrier(int pieces) {
		ServerPlayer player = new ServerPlayer(new Level());
		player.m_6021_(0, 64, 0);
		// Takes the last pieces first: 3 gives indices 8 to 10, chestplate, leggings and boots; 4
		// adds the helmet.
		for (RegistryObject<Item> armor : REGISTRY.getEntries().subList(11 - pieces, 11))
			player.m_8061_(((ArmorItem) armor.get()).m_40402_(), new ItemStack(armor.get()));
		return player;
	}

	private static int ticksUntilChange(RegistryObject<Item> item, ServerPlayer player) {
		String before = state(player);
		// Returns the first tick, counting from 1, that alters the state, or 0 if 100000 ticks
		// pass unchanged.
		for (int tick = 1; tick <= 100000; tick++) {
			item.get().m_6883_(new ItemStack(item.get()), player.m_9236_(), player, 0, false);
			if (!before.equals(state(player)))
				return tick;
		}
		return 0;
	}

	private static String state(ServerPlayer player) {
		return player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + " " + player.m_21223_() + player.m_21220_();
	}
}
