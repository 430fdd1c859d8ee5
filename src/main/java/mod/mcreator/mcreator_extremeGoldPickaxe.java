/*
 * Registers a pickaxe on its own high-end tool material and binds its inventory model. Building
 * happens inside the queued lambda: the material, the anonymous ItemPickaxe, its name and its tab.
 * The item field, injected after registration, supplies registerModels.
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

public class mcreator_extremeGoldPickaxe extends things_we_never_knew_we_needed.ModElement {
	/**
	 * Must stay equal to the registry name "extremegoldpickaxe", or the field is never injected.
	 */
	@GameRegistry.ObjectHolder("things_we_never_knew_we_needed:extremegoldpickaxe")
	public static final Item item = null;

	public mcreator_extremeGoldPickaxe(things_we_never_knew_we_needed instance) {
		super(instance);
		// Material arguments: harvest level 8, 1920 uses, efficiency 30, damage 30, enchantability
		// 50; each is double the completely gold pickaxe's value.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EXTREMEGOLDPICKAXE", 8, 1920, 30F, 30f, 50)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the 8 is dropped and callers see {"pickaxe"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("extremegoldpickaxe").setRegistryName("extremegoldpickaxe").func_77637_a(mcreator_pointlessItemsTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("things_we_never_knew_we_needed:extremegoldpickaxe", "inventory"));
	}
}
