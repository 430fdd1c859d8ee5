/*
 * Declares a pickaxe item called rubypickaxe and wires it into the mod's startup. The constructor
 * queues a supplier that builds an anonymous ItemPickaxe subclass on its own tool material. The
 * supplier then chains its name, registry name and shared tab onto it. Forge fills the item field
 * from the registry, and registerModels uses it on the client.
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

public class mcreator_rubyPickaxe extends things_we_never_knew_we_needed.ModElement {

	/**
	 * Left null until Forge injects the item registered as rubypickaxe, and registerModels reads
	 * it.
	 */
	@GameRegistry.ObjectHolder("things_we_never_knew_we_needed:rubypickaxe")
	public static final Item item = null;

	public mcreator_rubyPickaxe(things_we_never_knew_we_needed instance) {
		super(instance);
		// The material has harvest level 0, 1 use, efficiency 1, damage 0 and enchantability 0. It
		// is created only when the supplier runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 0, 1, 1F, 0F, 0)) {

			// The map holds one key, so the returned set is just pickaxe, and the value 0 never
			// reaches the caller.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}

		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(mcreator_pointlessItemsTab.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds meta 0 of the injected pickaxe to its inventory model, so item registration has to
		// happen first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("things_we_never_knew_we_needed:rubypickaxe", "inventory"));
	}

}
