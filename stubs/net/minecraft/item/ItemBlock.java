// Stand-in for Minecraft 1.12.2 (see README): the item that stands for a block, in the block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	@Override
	public CreativeTabs func_77640_w() {
		return block.creativeTab;
	}
}
