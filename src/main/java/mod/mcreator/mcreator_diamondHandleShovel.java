/*
 * Registers a shovel built on its own tool material and binds its inventory model. The queued
 * lambda creates the material, wraps it in an anonymous ItemSpade, and names it and sets its tab,
 * but only when the lambda is invoked. registerModels relies on Forge having injected the
 * registered item into the item field beforehand.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_diamondHandleShovel extends things_we_never_knew_we_needed.ModElement {
	/**
	 * The path here must equal the registry name "diamondhandleshovel", otherwise item stays null
	 * when registerModels runs.
	 */
	@GameRegistry.ObjectHolder("things_we_never_knew_we_needed:diamondhandleshovel")
	public static final Item item = null;

	public mcreator_diamondHandleShovel(things_we_never_knew_we_needed instance) {
		super(instance);
		// Material arguments: harvest level 1, 15 uses, efficiency 1, damage 5, enchantability 1.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DIAMONDHANDLESHOVEL", 1, 15, 1F, 5f, 1)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The tool class is "spade"; the 1 is dropped since only keySet is returned.
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("diamondhandleshovel").setRegistryName("diamondhandleshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("things_we_never_knew_we_needed:diamondhandleshovel", "inventory"));
	}
}
