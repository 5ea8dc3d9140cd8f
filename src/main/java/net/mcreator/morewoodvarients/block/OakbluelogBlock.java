/*
 * A plain RotatedPillarBlock built from Properties.m_284310_(), adding no behaviour.
 */
package net.mcreator.morewoodvarients.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class OakbluelogBlock extends RotatedPillarBlock {
	public OakbluelogBlock() {
		super(Properties.m_284310_());
	}
}
