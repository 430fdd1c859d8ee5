/*
 * Base proxy whose preInit and init hooks do nothing, so subclasses such as the client proxy
 * override only what they need.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxythings_we_never_knew_we_needed {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
