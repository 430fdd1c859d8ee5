// Stand-in for Minecraft 1.12.2 (see README): block states are not simulated.
package net.minecraft.block.state;

public interface IBlockState {
}
