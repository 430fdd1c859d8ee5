/*
 * Client-side proxy: during pre-initialization it registers the mod's resource domain with Forge's
 * OBJ loader so that OBJ models in that domain can be loaded, and its init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxythings_we_never_knew_we_needed extends CommonProxythings_we_never_knew_we_needed {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("things_we_never_knew_we_needed");
	}

}
