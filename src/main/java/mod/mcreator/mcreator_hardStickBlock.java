/*
 * Adds a solid block together with its item form. The constructor queues two lambdas: one builds
 * BlockCustom, and the other wraps the injected block field in an ItemBlock and copies its
 * registry name. The block must therefore be registered and injected before the item lambda runs.
 * BlockCustom needs a pickaxe of harvest level 3, renders in the SOLID layer and accepts any plant
 * on any face, and registerModels finds the block's item and binds the hardstickblock inventory
 * model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hardStickBlock extends things_we_never_knew_we_needed.ModElement {
	/**
	 * The path must match the registry name set in BlockCustom, or block stays null and both the
	 * item lambda and registerModels fail.
	 */
	@GameRegistry.ObjectHolder("things_we_never_knew_we_needed:hardstickblock")
	public static final Block block = null;

	public mcreator_hardStickBlock(things_we_never_knew_we_needed instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block at call time: if the block is not yet injected, new ItemBlock(null) is built
		// and block.getRegistryName() throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("hardstickblock");
			func_149663_c("hardstickblock");
			this.func_149672_a(SoundType.field_185849_b);
			// Forge harvest rule: a pickaxe of level 3 or more is required; of this document's
			// pickaxe materials, levels 4 and 8 qualify and level 1 does not.
			setHarvestLevel("pickaxe", 3);

			this.func_149711_c(2.5F);
			this.func_149752_b(5f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_pointlessItemsTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Returns SOLID on every call, regardless of state.
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Returns true for every state, position, facing and plantable, so plant checks pass
			// on any side of this block.
			return true;
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The item is derived from block at call time because this class keeps no item field of
		// its own; the model path repeats the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("things_we_never_knew_we_needed:hardstickblock", "inventory"));
	}
}
