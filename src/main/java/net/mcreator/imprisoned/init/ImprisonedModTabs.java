/*
 * Registers the mod's creative tab with a translated title, prisonrealmitem as its icon and a
 * fixed item list.
 */
package net.mcreator.imprisoned.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ImprisonedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "imprisoned");
	public static final RegistryObject<CreativeModeTab> IMPRISONEDT = REGISTRY.register("imprisonedt",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.imprisoned.imprisonedt")).m_257737_(() -> new ItemStack(ImprisonedModItems.PRISONREALMITEM.get())).m_257501_((parameters, tabData) -> {
				// Only these two items are listed, in this order; the block, tester and usedrealm
				// items are not in this tab.
				tabData.m_246326_(ImprisonedModItems.PRISONREALMITEM.get());
				tabData.m_246326_(ImprisonedModItems.PRISONREALMBACKGATE.get());
			}).m_257652_());
}
