/*
 * Defines the mod's single creative tab, registered through a deferred register of creative tab
 * entries in the more_wood_varients namespace. The tab is built inside a supplier. Both its
 * ItemStack lambda and its contents lambda read block handles lazily, so they run only after the
 * blocks exist.
 */
package net.mcreator.morewoodvarients.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreWoodVarientsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_wood_varients");
	/**
	 * The ItemStack lambda reads OAKGREENLOG only when it is invoked and builds a new stack each
	 * time. Passing it here while building the tab therefore does not touch the unregistered
	 * block.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_WOOD_VARIENTS = REGISTRY.register("more_wood_varients",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_wood_varients.more_wood_varients")).m_257737_(() -> new ItemStack(MoreWoodVarientsModBlocks.OAKGREENLOG.get())).m_257501_((parameters, tabData) -> {
				// The contents lambda receives parameters and tabData and passes tabData one entry
				// per block, each converted through m_5456_. The fifteen calls follow the
				// declaration order in MoreWoodVarientsModBlocks, so a new block needs a line here
				// as well as in the blocks and items classes.
				tabData.m_246326_(MoreWoodVarientsModBlocks.OAKGREENPLANK.get().m_5456_());
				tabData.m_246326_(MoreWoodVarientsModBlocks.OAKGREENLOG.get().m_5456_());
				tabData.m_246326_(MoreWoodVarientsModBlocks.OAKGREENSLAB.get().m_5456_());
				tabData.m_246326_(MoreWoodVarientsModBlocks.OAKGREENSTAIR.get().m_5456_());
				tabData.m_246326_(MoreWoodVarientsModBlocks.OAKGREENFENCE.get().m_5456_());
				tabData.m_246326_(MoreWoodVarientsModBlocks.OAKBLUEPLANK.get().m_5456_());
				tabData.m_246326_(MoreWoodVarientsModBlocks.OAKBLUELOG.get().m_5456_());
				tabData.m_246326_(MoreWoodVarientsModBlocks.OAKBLUESLAB.get().m_5456_());
				tabData.m_246326_(MoreWoodVarientsModBlocks.OAKBLUEFENCE.get().m_5456_());
				tabData.m_246326_(MoreWoodVarientsModBlocks.OAKBLUESTAIR.get().m_5456_());
				tabData.m_246326_(MoreWoodVarientsModBlocks.OAKREDLOG.get().m_5456_());
				tabData.m_246326_(MoreWoodVarientsModBlocks.OAKREDPLANK.get().m_5456_());
				tabData.m_246326_(MoreWoodVarientsModBlocks.OAKREDSLAB.get().m_5456_());
				tabData.m_246326_(MoreWoodVarientsModBlocks.OAKREDSTAIR.get().m_5456_());
				tabData.m_246326_(MoreWoodVarientsModBlocks.OAKREDFENCE.get().m_5456_());
			}).m_257652_());
}
