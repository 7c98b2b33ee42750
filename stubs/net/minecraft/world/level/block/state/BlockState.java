// Stand-in for Minecraft's block state: the argument of a block's light level function.
package net.minecraft.world.level.block.state;

public class BlockState {
}
