// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;

public class BlockEntity {
	BlockEntityType<?> type;
	/**
	 * Ignores pos; Minecraft's stores it.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos) { this.type = type; }
	public BlockEntityType<?> getType() { return type; }
}
