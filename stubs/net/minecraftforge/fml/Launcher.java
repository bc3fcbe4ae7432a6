// Stand-in for Forge's loader and the game: loads the mod, fires registration, plays a player with an item.
package net.minecraftforge.fml;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.endermitiumore.EndermitiumOreMod;
import net.mcreator.endermitiumore.init.EndermitiumOreModItems;
import net.mcreator.endermitiumore.init.EndermitiumOreModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WritableLevelData;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class Launcher {
	private static final List<RegistryObject<Item>> ITEMS = EndermitiumOreModItems.REGISTRY.getEntries();

	public static void main(String[] args) throws Exception {
		new EndermitiumOreMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ITEMS.forEach(entry -> System.out.println("Registered " + entry.getId() + " " + entry.get().getClass().getName()));
		CreativeModeTab tab = EndermitiumOreModTabs.ENDERMITIUM.get();
		String lang = new String(Launcher.class.getResourceAsStream("/assets/endermitium_ore/lang/en_us.json").readAllBytes());
		Matcher title = Pattern.compile("\"" + tab.m_40786_().key() + "\": \"(.*)\"").matcher(lang);
		title.find();
		System.out.println("Tab " + title.group(1) + ", icon " + id(tab.m_40787_().m_41720_()));
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + id(stack.m_41720_())));
		if (args.length > 0)
			play(ITEMS.stream().filter(entry -> entry.getId().endsWith(":" + args[0])).findFirst().orElseThrow().get(), args.length > 1 ? Integer.parseInt(args[1]) : 1, args.length > 2 && args[2].equals("armor"));
	}

	private static void play(Item item, int count, boolean armor) {
		Level level = new Level();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6021_(0, 64, 0);
		LivingEntity mob = new LivingEntity(level);
		mob.m_6021_(3, 64, 0);
		for (RegistryObject<Item> entry : ITEMS)
			if (armor && entry.get() instanceof ArmorItem _armor)
				player.m_8061_(_armor.m_40402_(), new ItemStack(_armor));
		List<ItemStack> inventory = player.m_150109_().f_35974_;
		inventory.add(new ItemStack(item));
		String state = "";
		for (int tick = 0; tick <= count && player.m_21223_() > 0; tick++) {
			// selected is always false, whereas the game passes true for the held hotbar slot;
			// worn armor is not ticked here.
			for (int slot = 0; tick > 0 && slot < inventory.size(); slot++)
				inventory.get(slot).m_41720_().m_6883_(inventory.get(slot), level, player, slot, false);
			// Every tick also counts as a hit on the mob, though the game calls this only when the
			// player attacks with the item.
			if (tick > 0)
				item.m_7579_(new ItemStack(item), mob, player);
			if (!state.equals(state = String.format("player %.1f %.1f %.1f health %.1f %s inventory %d, mob %.1f %.1f %.1f, spawn %s", player.m_20185_(), player.m_20186_(), player.m_20189_(),
					player.m_21223_(), player.m_21220_(), inventory.size(), mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), ((WritableLevelData) level.m_6106_()).spawn)))
				System.out.println("Tick " + tick + ": " + state);
		}
	}

	private static String id(Item item) {
		return ITEMS.stream().filter(entry -> entry.get() == item).findFirst().orElseThrow().getId();
	}
}
