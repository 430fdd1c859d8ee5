// Stand-in for Minecraft 1.12.2 (see README): there is no world grid.
package net.minecraft.util.math;

public class BlockPos {
}
