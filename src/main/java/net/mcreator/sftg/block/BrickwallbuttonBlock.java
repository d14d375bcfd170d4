package net.mcreator.sftg.block;

import net.mcreator.sftg.block.entity.BrickwallbuttonBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BrickwallbuttonBlock extends Block {
	public BrickwallbuttonBlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BrickwallbuttonBlockEntity(pos, state);
	}
}
