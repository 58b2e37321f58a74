/*
 * Places the registered items into existing creative tabs as each tab's contents are built. The
 * handler runs on the mod bus once per tab build and compares the tab key against three tab
 * constants. Items are added in call order, which sets their order in the tab. The launcher and
 * the axe each go into two tabs. REGISTRY here is declared with no entries.
 */
package net.mcreator.ericyomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EricyoModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ericyo_mod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any tab other than the three checked falls through every branch and receives nothing
		// from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// get() needs the item register already filled, which holds once registration has
			// finished and tab contents are being built.
			tabData.m_246326_(EricyoModModItems.PLAIN_CRAFT_LAUNCHER.get());
			tabData.m_246326_(EricyoModModItems.LAPIS_LAZUL_SHOVEL.get());
			tabData.m_246326_(EricyoModModItems.LAPIS_LAZULI_AXE.get());
			tabData.m_246326_(EricyoModModItems.LAPIS_LAZULI_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(EricyoModModItems.PLAIN_CRAFT_LAUNCHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EricyoModModItems.LAPIS_LAZULI_SWORD.get());
			tabData.m_246326_(EricyoModModItems.LAPIS_LAZULI_AXE.get());
		}
	}
}
