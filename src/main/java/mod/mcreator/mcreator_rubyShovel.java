/*
 * Declares a shovel item called rubyshovel, built the same way as the other ruby tools. The
 * constructor queues a supplier for an anonymous ItemSpade subclass on a new tool material, with
 * its name, registry name and shared tab chained on. Forge injects the registered item into the
 * static field, and registerModels then binds its inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubyShovel extends things_we_never_knew_we_needed.ModElement {

	/**
	 * Forge replaces this null with the item registered under rubyshovel, and registerModels
	 * depends on it.
	 */
	@GameRegistry.ObjectHolder("things_we_never_knew_we_needed:rubyshovel")
	public static final Item item = null;

	public mcreator_rubyShovel(things_we_never_knew_we_needed instance) {
		super(instance);
		// Harvest level 0, 1 use, efficiency 1, damage 0 and enchantability 0, made only once the
		// supplier is called.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 0, 1, 1F, 0F, 0)) {

			// Only the map's key set is returned, so callers see the single class spade and the
			// value 0 is dropped.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 0);
				return ret.keySet();
			}

		}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(mcreator_pointlessItemsTab.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Passing a null item here would follow if the registry name and the ObjectHolder path
		// differed.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("things_we_never_knew_we_needed:rubyshovel", "inventory"));
	}

}
