/*
 * Nine-slot item store for the Brickwallbutton block, exposed as a WorldlyContainer whose slots
 * are all open to every side for both insertion and extraction.
 */
package net.mcreator.sftg.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.mcreator.sftg.init.SftgModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BrickwallbuttonBlockEntity extends BlockEntity implements WorldlyContainer {
	private final ItemStack[] stacks = new ItemStack[9];

	public BrickwallbuttonBlockEntity(BlockPos position) {
		super(SftgModBlockEntities.BRICKWALLBUTTON.get(), position);
		// Slots start as ItemStack.EMPTY, so a fresh store reads as empty rather than null.
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem(int index) {
		// The index must be 0 to 8; any other throws ArrayIndexOutOfBoundsException, here and in
		// setItem.
		return stacks[index];
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		stacks[index] = stack;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, stacks.length).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
