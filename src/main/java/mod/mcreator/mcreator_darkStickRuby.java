/*
 * Adds a plain item and binds its inventory model. The constructor queues a lambda that builds
 * ItemCustom, and registerModels later reads the item field that Forge fills once "darkstickruby"
 * is registered. registerModels therefore needs registration to have happened first.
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

public class mcreator_darkStickRuby extends things_we_never_knew_we_needed.ModElement {
	@GameRegistry.ObjectHolder("things_we_never_knew_we_needed:darkstickruby")
	public static final Item item = null;

	public mcreator_darkStickRuby(things_we_never_knew_we_needed instance) {
		super(instance);
		// Only the lambda is stored here; ItemCustom is not constructed until the holder of
		// instance.items calls it.
		instance.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {

			this.func_77656_e(0);
			// 64 is written directly into the inherited field rather than through a setter.
			this.field_77777_bU = 64;
			this.func_77655_b("darkstickruby");
			// This name must match the path in the ObjectHolder string and the model location, or
			// the item field stays null.
			setRegistryName("darkstickruby");
			this.func_77637_a(mcreator_pointlessItemsTab.tab);
		}

		/**
		 * Returns 0 on every call, with no state consulted.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state alike.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("things_we_never_knew_we_needed:darkstickruby", "inventory"));
	}
}
