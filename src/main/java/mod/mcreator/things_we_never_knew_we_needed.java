/*
 * Builds every part of the mod in the constructor and keeps three shared lists: ModElement
 * instances add themselves to elements, while blocks and items hold suppliers that are called only
 * when Forge posts the matching registry event. preInit must run first, because it subscribes this
 * instance to the bus that delivers those events. preInit and init then hand control to the proxy
 * for the side the game runs on.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's main class: it creates every element, which adds its block and item suppliers, and
 * registers what they give when Forge asks for blocks, items and models.
 */
@Mod(modid = things_we_never_knew_we_needed.MODID, version = things_we_never_knew_we_needed.VERSION)
public class things_we_never_knew_we_needed {
	public static final String MODID = "things_we_never_knew_we_needed";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the client or the server class, by the side the game runs on, before
	 * it calls preInit.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxythings_we_never_knew_we_needed", serverSide = "mod.mcreator.CommonProxythings_we_never_knew_we_needed")
	public static CommonProxythings_we_never_knew_we_needed proxy;

	/**
	 * Filled by the ModElement constructor in creation order, which is the order registerModels
	 * visits.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * get() runs only in registerBlocks, at registration time, not while the elements are
	 * constructed.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Field initializers run before this body, so the lists already exist when each element adds
	 * to them.
	 */
	public things_we_never_knew_we_needed() {
		new mcreator_pointlessItemsTab(this);
		new mcreator_ruby(this);
		new mcreator_stoneStick(this);
		new mcreator_goldStick(this);
		new mcreator_hardStick(this);
		new mcreator_darkStickRuby(this);
		new mcreator_hardStickRuby(this);
		new mcreator_hardStickBlock(this);
		new mcreator_rubyPickaxe(this);
		new mcreator_rubyShovel(this);
		new mcreator_rubySword(this);
		new mcreator_diamondHandlePickaxe(this);
		new mcreator_diamondHandleShovel(this);
		new mcreator_diamondHandleSword(this);
		new mcreator_completelyGoldPickaxe(this);
		new mcreator_extremeGoldPickaxe(this);
		new mcreator_stoneStickRecipe(this);
		new mcreator_goldStickRecipe(this);
		new mcreator_hardStickBlockRecipe(this);
		new mcreator_rubyPickaxeRecipe(this);
		new mcreator_rubyShovelRecipe(this);
		new mcreator_rubySwordRecipe(this);
		new mcreator_rubyAxeRecipe(this);
		new mcreator_diamondHandlePickaxeRecipe(this);
		new mcreator_diamondHandleShovelRecipe(this);
		new mcreator_diamondHandleSwordRecipe(this);
		new mcreator_diamondHandleAxeRecipe(this);
		new mcreator_completelyGoldPickaxeRecipe(this);
		new mcreator_extremeGoldPickaxeRecipe(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, the @SubscribeEvent methods below never receive the registry or model
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers each supplier's result in list order; an empty list registers nothing.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Constructing one is what enrols it, so each subclass must pass the mod instance up;
	 * registerModels is its only hook here.
	 */
	public static class ModElement {
		/**
		 * Registers the element with the mod instance, which calls its hooks.
		 */
		public ModElement(things_we_never_knew_we_needed instance) {
			instance.elements.add(this);
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
