// Stand-in for Forge.
package net.minecraftforge.fml;

import net.mcreator.morewoodvarients.MoreWoodVarientsMod;
import net.mcreator.morewoodvarients.init.MoreWoodVarientsModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static void main(String[] args) {
		new MoreWoodVarientsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		var tab = MoreWoodVarientsModTabs.MORE_WOOD_VARIENTS.get();
		System.out.println("title: " + tab.m_40786_());
		System.out.println("icon: " + tab.m_40787_().m_41720_());
		tab.getDisplayItems().forEach(System.out::println);
	}
}
