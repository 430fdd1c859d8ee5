/*
 * Adds a plain item and binds its inventory model. The constructor defers building ItemCustom to a
 * queued lambda, and registerModels later uses the item field that Forge fills after "goldstick"
 * is registered. Models must therefore be registered after item registration.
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

public class mcreator_goldStick extends things_we_never_knew_we_needed.ModElement {
	@GameRegistry.ObjectHolder("things_we_never_knew_we_needed:goldstick")
	public static final Item item = null;

	public mcreator_goldStick(things_we_never_knew_we_needed instance) {
		super(instance);
		// Only a lambda is queued; ItemCustom is constructed when whoever owns instance.items
		// invokes it.
		instance.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {

			this.func_77656_e(0);
			// Assigns 64 straight to the inherited field.
			this.field_77777_bU = 64;
			this.func_77655_b("goldstick");
			// Must match the ObjectHolder path and the model location, or item stays null.
			setRegistryName("goldstick");
			this.func_77637_a(mcreator_pointlessItemsTab.tab);
		}

		/**
		 * Returns 0 on every call.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F whatever stack or state is passed.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("things_we_never_knew_we_needed:goldstick", "inventory"));
	}
}
