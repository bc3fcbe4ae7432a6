/*
 * Creates one creative-mode tab under the endermitium_ore namespace that shows all eleven
 * registered items in a fixed order, with the Singularity item as its icon.
 */
package net.mcreator.endermitiumore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EndermitiumOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "endermitium_ore");
	public static final RegistryObject<CreativeModeTab> ENDERMITIUM = REGISTRY.register("endermitium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.endermitium_ore.endermitium")).m_257737_(() -> new ItemStack(EndermitiumOreModItems.SINGULARITY.get())).m_257501_((parameters, tabData) -> {
				// Items show in the tab in the order of these calls.
				tabData.m_246326_(EndermitiumOreModItems.PART_OF_SINGULARITY.get());
				tabData.m_246326_(EndermitiumOreModItems.ENDERMITIUM_NUGGET.get());
				tabData.m_246326_(EndermitiumOreModItems.SINGULARITY.get());
				tabData.m_246326_(EndermitiumOreModItems.ENDERMITIUM_INGOT.get());
				tabData.m_246326_(EndermitiumOreModItems.ENDERMITIUM_SWORD.get());
				tabData.m_246326_(EndermitiumOreModItems.TEMPLATE_FOR_SINGULARITY.get());
				tabData.m_246326_(EndermitiumOreModItems.SCYTHE.get());
				tabData.m_246326_(EndermitiumOreModItems.ENDERMITIUM_ARMOR_HELMET.get());
				tabData.m_246326_(EndermitiumOreModItems.ENDERMITIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EndermitiumOreModItems.ENDERMITIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EndermitiumOreModItems.ENDERMITIUM_ARMOR_BOOTS.get());
			}).m_257652_());
}
