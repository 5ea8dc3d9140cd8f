/*
 * JUnit checks of the mod's registrations. A static block builds the mod and posts its event bus
 * once, so every registered object is filled before any test reads it. The tests then check a
 * stair's id and type, check that the red log item is the one its block reports, and check the
 * creative tab's title, icon and exact item order.
 */
package net.mcreator.morewoodvarients;

import static net.mcreator.morewoodvarients.init.MoreWoodVarientsModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.morewoodvarients.init.MoreWoodVarientsModBlocks;
import net.mcreator.morewoodvarients.init.MoreWoodVarientsModTabs;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class MoreWoodVarientsModTest {
	static {
		new MoreWoodVarientsMod();
		// Without this post the registers' listeners never run, and every get() below returns
		// null.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void blocks() {
		assertEquals("more_wood_varients:oakbluestair", MoreWoodVarientsModBlocks.OAKBLUESTAIR.getId().toString());
		assertTrue(MoreWoodVarientsModBlocks.OAKBLUESTAIR.get() instanceof StairBlock);
	}

	@Test
	public void blockItems() {
		assertEquals("oakredlog", OAKREDLOG.getId().m_135815_());
		assertNotNull(OAKREDLOG.get());
		assertSame(OAKREDLOG.get(), MoreWoodVarientsModBlocks.OAKREDLOG.get().m_5456_());
	}

	@Test
	public void creativeTab() {
		var tab = MoreWoodVarientsModTabs.MORE_WOOD_VARIENTS.get();
		assertEquals("item_group.more_wood_varients.more_wood_varients", tab.m_40786_().toString());
		assertSame(OAKGREENLOG.get(), tab.m_40787_().m_41720_());
		// List equality compares position by position. The blue set lists slab before fence and
		// stair, and the red set lists log before plank, so the order must match the tab's
		// generator exactly.
		assertEquals(List.of(OAKGREENPLANK.get(), OAKGREENLOG.get(), OAKGREENSLAB.get(), OAKGREENSTAIR.get(), OAKGREENFENCE.get(),
				OAKBLUEPLANK.get(), OAKBLUELOG.get(), OAKBLUESLAB.get(), OAKBLUEFENCE.get(), OAKBLUESTAIR.get(),
				OAKREDLOG.get(), OAKREDPLANK.get(), OAKREDSLAB.get(), OAKREDSTAIR.get(), OAKREDFENCE.get()), tab.getDisplayItems());
	}
}
