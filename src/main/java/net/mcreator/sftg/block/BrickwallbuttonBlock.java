/*
 * A plain block whose only addition creates a fresh nine-slot storage block entity at the given
 * position.
 */
package net.mcreator.sftg.block;

import net.mcreator.sftg.block.entity.BrickwallbuttonBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class BrickwallbuttonBlock extends Block {
	public BrickwallbuttonBlockEntity newBlockEntity(BlockPos pos) {
		return new BrickwallbuttonBlockEntity(pos);
	}
}
