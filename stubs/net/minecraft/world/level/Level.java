// Stand-in for Minecraft, with ClientLevel and ServerLevel folded in.
package net.minecraft.world.level;

public record Level(boolean isClientSide) {
}
