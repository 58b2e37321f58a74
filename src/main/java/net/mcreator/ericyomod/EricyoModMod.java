/*
 * Mod entry point: the constructor attaches the item and creative-tab deferred registers to the
 * mod event bus, which creates their entries when registration runs.
 */
package net.mcreator.ericyomod;

import net.mcreator.ericyomod.init.EricyoModModItems;
import net.mcreator.ericyomod.init.EricyoModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ericyo_mod")
public class EricyoModMod {
	public EricyoModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EricyoModModItems.REGISTRY.register(bus);
		EricyoModModTabs.REGISTRY.register(bus);
	}
}
