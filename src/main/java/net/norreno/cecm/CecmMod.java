/*
 * Mod entry point: on construction it assigns the block holders, then attaches the block, item and
 * creative-tab registries to the mod-loading event bus so each receives its registration events.
 */
package net.norreno.cecm;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.norreno.cecm.init.CecmModBlocks;
import net.norreno.cecm.init.CecmModItems;
import net.norreno.cecm.init.CecmModTabs;

@Mod("cecm")
public class CecmMod {

	public CecmMod() {
		// The mod's own loading bus, which all three registries below listen on.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// init() assigns the block holders that CecmModItems reads when it first loads.
		CecmModBlocks.init();
		CecmModBlocks.REGISTRY.register(bus);
		CecmModItems.REGISTRY.register(bus);
		CecmModTabs.REGISTRY.register(bus);
	}
}
