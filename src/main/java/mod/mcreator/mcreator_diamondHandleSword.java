/*
 * Registers a sword on a custom tool material and binds its inventory model. The queued lambda
 * builds the material, wraps it in an anonymous ItemSword, and names it and puts it on the mod
 * tab. Forge fills the item field after registration, and registerModels reads that field to
 * attach the model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_diamondHandleSword extends things_we_never_knew_we_needed.ModElement {
	/**
	 * Must match the registry name "diamondhandlesword", or registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("things_we_never_knew_we_needed:diamondhandlesword")
	public static final Item item = null;

	public mcreator_diamondHandleSword(things_we_never_knew_we_needed instance) {
		super(instance);
		// Material arguments: harvest level 1, 15 uses, efficiency 1, damage 10, enchantability 1;
		// only the damage differs from the other diamond handle tools.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DIAMONDHANDLESWORD", 1, 15, 1F, 10f, 1)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Returns just {"sword"}; the 1 stored with it never leaves the method.
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("diamondhandlesword").setRegistryName("diamondhandlesword").func_77637_a(mcreator_pointlessItemsTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("things_we_never_knew_we_needed:diamondhandlesword", "inventory"));
	}
}
