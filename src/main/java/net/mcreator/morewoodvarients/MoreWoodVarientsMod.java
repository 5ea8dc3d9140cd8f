/*
 * Entry point for the more_wood_varients mod. Its constructor fetches the mod event bus and hands
 * the block, item and creative-tab deferred registers to it, so their entries are only created
 * once that bus is posted.
 */
package net.mcreator.morewoodvarients;

import net.mcreator.morewoodvarients.init.MoreWoodVarientsModBlocks;
import net.mcreator.morewoodvarients.init.MoreWoodVarientsModItems;
import net.mcreator.morewoodvarients.init.MoreWoodVarientsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_wood_varients")
public class MoreWoodVarientsMod {
	public MoreWoodVarientsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreWoodVarientsModBlocks.REGISTRY.register(bus);
		MoreWoodVarientsModItems.REGISTRY.register(bus);
		MoreWoodVarientsModTabs.REGISTRY.register(bus);
	}
}
