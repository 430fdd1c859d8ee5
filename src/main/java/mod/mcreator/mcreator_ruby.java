/*
 * Declares a plain item with the registry name ruby and hooks it into the mod's startup. The
 * constructor queues a factory for the item on the instance's items list. Forge later fills the
 * item field from the registry. On the client, registerModels binds that item's meta-0 variant to
 * its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ruby extends things_we_never_knew_we_needed.ModElement {

	/**
	 * Forge injects the registered item here despite the final null initializer, so the field
	 * reads null until registration has run.
	 */
	@GameRegistry.ObjectHolder("things_we_never_knew_we_needed:ruby")
	public static final Item item = null;

	public mcreator_ruby(things_we_never_knew_we_needed instance) {
		super(instance);
		// Adds a supplier rather than an item, so ItemCustom is only built when the instance calls
		// it.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This relies on the injected field, so it must run after item registration or a null item
		// is passed.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("things_we_never_knew_we_needed:ruby", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ruby");
			// This must match the path in the ObjectHolder string, or the item field is never
			// filled.
			setRegistryName("ruby");
			func_77637_a(mcreator_pointlessItemsTab.tab);
		}

		
		public int func_77619_b() {
			return 0;
		}

		
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
