/*
 * A StairBlock that reads its base state lazily from OAKGREENPLANK's m_49966_(), so that plank
 * must be filled before the supplier runs.
 */
package net.mcreator.morewoodvarients.block;

import net.mcreator.morewoodvarients.init.MoreWoodVarientsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class OakgreenstairBlock extends StairBlock {
	public OakgreenstairBlock() {
		super(() -> MoreWoodVarientsModBlocks.OAKGREENPLANK.get().m_49966_(), Properties.m_284310_());
	}
}
