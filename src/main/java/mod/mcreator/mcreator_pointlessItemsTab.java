/*
 * Defines the creative-inventory tab that the mod's item classes place their items in. The tab
 * lives in one static field that the item constructors read. Its icon and search-bar behaviour
 * come from the two overrides.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pointlessItemsTab extends things_we_never_knew_we_needed.ModElement {

	public mcreator_pointlessItemsTab(things_we_never_knew_we_needed instance) {
		super(instance);
	}

	/**
	 * The field is static, so every item element shares this one tab. It is built when this class
	 * is first loaded, for example when an item constructor reads it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabpointlessitemstab") {

		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_180401_cv, 1);
		}

		
		// Returning false turns off the search bar for this tab, and the method is kept only on
		// the client.
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};

}
