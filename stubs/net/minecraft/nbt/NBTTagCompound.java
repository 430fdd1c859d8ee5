// Stand-in for Minecraft 1.12.2 (see README): nothing is saved, so the tag holds nothing.
package net.minecraft.nbt;

public class NBTTagCompound {
}
