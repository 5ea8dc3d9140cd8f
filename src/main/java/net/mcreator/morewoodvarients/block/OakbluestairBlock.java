/*
 * A StairBlock that reads its base state lazily from OAKBLUEPLANK's m_49966_(), so that plank must
 * be filled before the supplier runs.
 */
package net.mcreator.morewoodvarients.block;

import net.mcreator.morewoodvarients.init.MoreWoodVarientsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class OakbluestairBlock extends StairBlock {
	public OakbluestairBlock() {
		super(() -> MoreWoodVarientsModBlocks.OAKBLUEPLANK.get().m_49966_(), Properties.m_284310_());
	}
}
