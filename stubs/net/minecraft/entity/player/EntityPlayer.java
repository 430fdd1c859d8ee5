// Stand-in for Minecraft 1.12.2 (see README): players are not simulated.
package net.minecraft.entity.player;

public class EntityPlayer {
}
