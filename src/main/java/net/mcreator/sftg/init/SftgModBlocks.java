/*
 * Deferred block register for the sftg namespace with one entry, brickwallbutton, made by the
 * block's no-argument constructor; BRICKWALLBUTTON can be resolved only after registry events have
 * run.
 */
package net.mcreator.sftg.init;

import net.mcreator.sftg.block.BrickwallbuttonBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SftgModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "sftg");
	public static final DeferredHolder<Block, Block> BRICKWALLBUTTON = REGISTRY.register("brickwallbutton", BrickwallbuttonBlock::new);
}
