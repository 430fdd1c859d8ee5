// Stand-in for Minecraft 1.12.2 (see README): there is no world simulation.
package net.minecraft.world;

public interface IBlockAccess {
}
