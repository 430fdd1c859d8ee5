/*
 * Registers a pickaxe with a weak custom tool material and binds its inventory model. The queued
 * lambda creates the material, wraps it in an anonymous ItemPickaxe, and names it and places it on
 * mcreator_pointlessItemsTab.tab. The item field is injected by Forge after registration and is
 * read by registerModels.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_diamondHandlePickaxe extends things_we_never_knew_we_needed.ModElement {
	/**
	 * Must match the registry name "diamondhandlepickaxe" below, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("things_we_never_knew_we_needed:diamondhandlepickaxe")
	public static final Item item = null;

	public mcreator_diamondHandlePickaxe(things_we_never_knew_we_needed instance) {
		super(instance);
		// Material arguments: harvest level 1, 15 uses, efficiency 1, damage 5, enchantability 1;
		// the same values the diamond handle shovel uses.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DIAMONDHANDLEPICKAXE", 1, 15, 1F, 5f, 1)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// The value 1 is discarded because only the key set is returned, so the result is
				// always {"pickaxe"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("diamondhandlepickaxe").setRegistryName("diamondhandlepickaxe").func_77637_a(mcreator_pointlessItemsTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("things_we_never_knew_we_needed:diamondhandlepickaxe", "inventory"));
	}
}
