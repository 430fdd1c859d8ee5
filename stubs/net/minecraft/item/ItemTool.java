// Stand-in for Minecraft 1.12.2 with Forge (see README): a tool built on a material, which gives its
// durability, enchantability and the harvest level of its tool class.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	private final String toolClass;

	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		toolMaterial = material;
		this.toolClass = toolClass;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.enchantability;
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton(toolClass);
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return getToolClasses(stack).contains(toolClass) ? toolMaterial.harvestLevel : -1;
	}
}
