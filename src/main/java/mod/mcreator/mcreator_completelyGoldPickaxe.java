/*
 * Registers a pickaxe made from its own tool material and binds that pickaxe's inventory model.
 * The constructor only queues a lambda, so the material, the anonymous ItemPickaxe and its name
 * and tab are all created later, when the lambda is invoked. After registration Forge injects the
 * registered item into the item field, which registerModels then reads.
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

public class mcreator_completelyGoldPickaxe extends things_we_never_knew_we_needed.ModElement {
	/**
	 * The path after the colon must equal the registry name set in the constructor; otherwise the
	 * field stays null and registerModels passes null.
	 */
	@GameRegistry.ObjectHolder("things_we_never_knew_we_needed:completelygoldpickaxe")
	public static final Item item = null;

	public mcreator_completelyGoldPickaxe(things_we_never_knew_we_needed instance) {
		super(instance);
		// addToolMaterial arguments in order: name COMPLETELYGOLDPICKAXE, harvest level 4, 960
		// uses, efficiency 15, damage 15, enchantability 25.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COMPLETELYGOLDPICKAXE", 4, 960, 15F, 15f, 25)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only keySet leaves this method, so the 4 stored with "pickaxe" is dropped;
				// callers get the one-element set {"pickaxe"}, and any level check relies on the
				// material's 4 instead.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("completelygoldpickaxe").setRegistryName("completelygoldpickaxe").func_77637_a(mcreator_pointlessItemsTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration, so item has been injected by the time it is read here.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("things_we_never_knew_we_needed:completelygoldpickaxe", "inventory"));
	}
}
