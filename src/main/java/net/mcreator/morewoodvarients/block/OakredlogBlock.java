/*
 * A plain RotatedPillarBlock built from Properties.m_284310_(), adding no behaviour.
 */
package net.mcreator.morewoodvarients.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class OakredlogBlock extends RotatedPillarBlock {
	public OakredlogBlock() {
		super(Properties.m_284310_());
	}
}
