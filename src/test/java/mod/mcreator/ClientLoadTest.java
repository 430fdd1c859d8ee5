/*
 * Loads the mod once for the whole class with the client argument, so every test reads the same
 * static registries, proxy, model map and creative tab. item() turns a bare name into the mod's
 * registry key. assertRegistered, which ServerLoadTest also calls, checks what was registered and
 * that each holder field got the very same object. The remaining tests compare the properties that
 * the registered items and block report against the numbers each part is meant to give.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemTool;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

/**
 * Starts the mod as the game does on the client, then checks what it registered.
 */
class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[] { "client" });
	}

	static Item item(String name) {
		// item("ruby") looks up things_we_never_knew_we_needed:ruby; an unknown name gives null
		// and so fails the assertSame checks.
		return Loader.items.get(new ResourceLocation("things_we_never_knew_we_needed:" + name));
	}

	/** One block and 14 items under the mod's id, each in the @ObjectHolder field that names it. */
	static void assertRegistered() {
		assertEquals(Collections.singleton(new ResourceLocation("things_we_never_knew_we_needed:hardstickblock")),
				Loader.blocks.keySet());
		assertSame(Loader.blocks.values().iterator().next(), mcreator_hardStickBlock.block);
		// 14 = the 13 named items below plus the hardstickblock ItemBlock.
		assertEquals(14, Loader.items.size());
		assertSame(item("ruby"), mcreator_ruby.item);
		assertSame(item("stonestick"), mcreator_stoneStick.item);
		assertSame(item("goldstick"), mcreator_goldStick.item);
		assertSame(item("hardstick"), mcreator_hardStick.item);
		assertSame(item("darkstickruby"), mcreator_darkStickRuby.item);
		assertSame(item("rubypickaxe"), mcreator_rubyPickaxe.item);
		assertSame(item("rubyshovel"), mcreator_rubyShovel.item);
		assertSame(item("rubysword"), mcreator_rubySword.item);
		assertSame(item("diamondhandlepickaxe"), mcreator_diamondHandlePickaxe.item);
		assertSame(item("diamondhandleshovel"), mcreator_diamondHandleShovel.item);
		assertSame(item("diamondhandlesword"), mcreator_diamondHandleSword.item);
		assertSame(item("completelygoldpickaxe"), mcreator_completelyGoldPickaxe.item);
		assertSame(item("extremegoldpickaxe"), mcreator_extremeGoldPickaxe.item);
		// The block's item is checked only by its type here.
		assertTrue(item("hardstickblock") instanceof ItemBlock);
	}

	@Test
	void loadsOnTheClient() {
		// Compares classes, so the client proxy class itself must be chosen, not the common one
		// the field is typed as.
		assertSame(ClientProxythings_we_never_knew_we_needed.class, things_we_never_knew_we_needed.proxy.getClass());
		assertEquals(Collections.singleton("things_we_never_knew_we_needed"), OBJLoader.INSTANCE.domains);
		assertRegistered();
		// All 14 items, the block's item included, must get a model.
		assertEquals(14, ModelLoader.models.size());
		for (Item item : Loader.items.values())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.models.get(item));
	}

	@Test
	void creativeTabShowsOneBlockWithoutSearchBar() {
		CreativeTabs tab = mcreator_pointlessItemsTab.tab;
		assertEquals("tabpointlessitemstab", tab.label);
		assertSame(Blocks.field_180401_cv, tab.func_78016_d().block);
		assertEquals(1, tab.func_78016_d().count);
		assertFalse(tab.hasSearchBar());
		for (Item item : Loader.items.values())
			assertSame(item == item("diamondhandleshovel") ? CreativeTabs.field_78040_i : tab, item.func_77640_w());
	}

	@Test
	void craftingItemsStackTo64WithoutDurability() {
		for (String name : new String[] { "ruby", "stonestick", "goldstick", "hardstick", "darkstickruby" }) {
			Item item = item(name);
			assertEquals("item." + name, item.unlocalizedName);
			// 64 is the stack size named in the test; maxDamage 0 means no durability.
			assertEquals(64, item.field_77777_bU);
			assertEquals(0, item.maxDamage);
			assertEquals(0, item.func_77619_b());
			assertEquals(0, item.func_77626_a(null));
			assertEquals(1F, item.func_150893_a(null, null));
		}
	}

	@Test
	void toolsTakeTheNumbersOfTheirMaterials() {
		// name, tool class, harvest level, uses, efficiency, damage, enchantability
		Object[][] tools = { { "rubypickaxe", "pickaxe", 0, 1, 1F, 0F, 0 }, { "rubyshovel", "spade", 0, 1, 1F, 0F, 0 },
				{ "rubysword", "sword", 0, 1, 0F, 0F, 0 }, { "diamondhandlepickaxe", "pickaxe", 1, 15, 1F, 5F, 1 },
				{ "diamondhandleshovel", "spade", 1, 15, 1F, 5F, 1 }, { "diamondhandlesword", "sword", 1, 15, 1F, 10F, 1 },
				{ "completelygoldpickaxe", "pickaxe", 4, 960, 15F, 15F, 25 },
				{ "extremegoldpickaxe", "pickaxe", 8, 1920, 30F, 30F, 50 } };
		// For extremegoldpickaxe: material EXTREMEGOLDPICKAXE, harvest level 8 for "pickaxe", 1920
		// uses read back as maxDamage, efficiency 30, damage 30, enchantability 50.
		for (Object[] expected : tools) {
			ItemTool tool = (ItemTool) item((String) expected[0]);
			assertEquals(((String) expected[0]).toUpperCase(), tool.toolMaterial.name);
			assertEquals(Collections.singleton(expected[1]), tool.getToolClasses(null));
			assertEquals(expected[2], tool.getHarvestLevel(null, (String) expected[1], null, null));
			assertEquals(expected[3], tool.maxDamage);
			assertEquals(expected[4], tool.toolMaterial.efficiency);
			assertEquals(expected[5], tool.toolMaterial.attackDamage);
			assertEquals(expected[6], tool.func_77619_b());
		}
	}

	@Test
	void hardStickBlockNeedsAPickaxeOfLevel3() {
		Block block = mcreator_hardStickBlock.block;
		assertEquals("tile.hardstickblock", block.unlocalizedName);
		assertSame(Material.field_151576_e, block.material);
		assertSame(SoundType.field_185849_b, block.soundType);
		assertEquals(2.5F, block.hardness);
		assertEquals(5F, block.resistance);
		assertEquals("pickaxe", block.harvestTool);
		// Of the pickaxes above, only completelygoldpickaxe (level 4) and extremegoldpickaxe (8)
		// reach 3; ruby (0) and diamond handle (1) do not.
		assertEquals(3, block.harvestLevel);
		assertEquals(0F, block.lightValue);
		assertEquals(255, block.lightOpacity);
		assertSame(BlockRenderLayer.SOLID, block.func_180664_k());
		// All arguments but the facing are null, so the block must answer true without reading
		// them.
		assertTrue(block.canSustainPlant(null, null, null, EnumFacing.UP, null));
		// The block's item lookup must give back the same ItemBlock registered under
		// hardstickblock.
		assertSame(item("hardstickblock"), Item.func_150898_a(block));
	}
}
