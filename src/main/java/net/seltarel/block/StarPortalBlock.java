/*
 * Block identical to MePortalBlock in its properties, adding no behaviour.
 */
package net.seltarel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class StarPortalBlock extends Block {
	public StarPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_());
	}
}
