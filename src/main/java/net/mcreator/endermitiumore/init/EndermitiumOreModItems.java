/*
 * Registers the mod's eleven items in the item registry under the endermitium_ore namespace
 * through one deferred register, keeping a handle to each. Each entry pairs a registry path with a
 * supplier that builds the item, so no item object exists until registration runs. The creative
 * tab and the procedures read these handles with get().
 */
package net.mcreator.endermitiumore.init;

import net.mcreator.endermitiumore.item.EndermitiumArmorItem;
import net.mcreator.endermitiumore.item.EndermitiumIngotItem;
import net.mcreator.endermitiumore.item.EndermitiumNuggetItem;
import net.mcreator.endermitiumore.item.EndermitiumSwordItem;
import net.mcreator.endermitiumore.item.PartOfSingularityItem;
import net.mcreator.endermitiumore.item.ScytheItem;
import net.mcreator.endermitiumore.item.SingularityItem;
import net.mcreator.endermitiumore.item.TemplateForSingularityItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndermitiumOreModItems {
	/**
	 * Entries added here are created only once this register has been attached to the mod event
	 * bus and its registration event has fired. Calling get() on any handle before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "endermitium_ore");
	/**
	 * The path becomes the item id, for example endermitium_ore:part_of_singularity, so it must be
	 * unique within this register.
	 */
	public static final RegistryObject<Item> PART_OF_SINGULARITY = REGISTRY.register("part_of_singularity", () -> new PartOfSingularityItem());
	public static final RegistryObject<Item> ENDERMITIUM_NUGGET = REGISTRY.register("endermitium_nugget", () -> new EndermitiumNuggetItem());
	public static final RegistryObject<Item> SINGULARITY = REGISTRY.register("singularity", () -> new SingularityItem());
	public static final RegistryObject<Item> ENDERMITIUM_INGOT = REGISTRY.register("endermitium_ingot", () -> new EndermitiumIngotItem());
	public static final RegistryObject<Item> ENDERMITIUM_SWORD = REGISTRY.register("endermitium_sword", () -> new EndermitiumSwordItem());
	public static final RegistryObject<Item> TEMPLATE_FOR_SINGULARITY = REGISTRY.register("template_for_singularity", () -> new TemplateForSingularityItem());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	/**
	 * The procedures compare a wearer's equipment slots against these four armor handles.
	 */
	public static final RegistryObject<Item> ENDERMITIUM_ARMOR_HELMET = REGISTRY.register("endermitium_armor_helmet", () -> new EndermitiumArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERMITIUM_ARMOR_CHESTPLATE = REGISTRY.register("endermitium_armor_chestplate", () -> new EndermitiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERMITIUM_ARMOR_LEGGINGS = REGISTRY.register("endermitium_armor_leggings", () -> new EndermitiumArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERMITIUM_ARMOR_BOOTS = REGISTRY.register("endermitium_armor_boots", () -> new EndermitiumArmorItem.Boots());
}
