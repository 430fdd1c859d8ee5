// Stand-in for Minecraft 1.12.2 (see README): the one vanilla block the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_180401_cv = new Block(Material.field_151576_e);
}
