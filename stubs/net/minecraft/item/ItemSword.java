// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraft.item;

/**
 * This stub extends ItemTool. The game's ItemSword extends Item directly.
 */
public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(material, "sword");
	}
}
