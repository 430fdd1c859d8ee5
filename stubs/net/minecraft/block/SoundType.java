// Stand-in for Minecraft 1.12.2 (see README): the one block sound the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
}
