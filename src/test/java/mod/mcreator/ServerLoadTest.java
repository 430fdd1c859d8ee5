/*
 * Loads the mod with the server argument and checks that registration matches the client, through
 * ClientLoadTest.assertRegistered, while no models or OBJ domains are recorded. It also checks
 * that WorldVariables.get and MapVariables.get give one object per world: the same object on
 * repeated calls, and a different one for another world.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_VarListthings_we_never_knew_we_needed.MapVariables;
import mod.mcreator.mcreator_VarListthings_we_never_knew_we_needed.WorldVariables;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

/**
 * Starts the mod as the game does on a dedicated server.
 */
class ServerLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[] { "server" });
	}

	@Test
	void loadsOnADedicatedServer() {
		assertSame(CommonProxythings_we_never_knew_we_needed.class, things_we_never_knew_we_needed.proxy.getClass());
		ClientLoadTest.assertRegistered();
		// Model binding happens only on the client, so this map stays empty.
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	void worldAndMapVariablesAreCreatedOncePerWorld() {
		World world = new World(), other = new World();
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
		assertNotSame(worldVariables, WorldVariables.get(other));
		assertNotSame(mapVariables, MapVariables.get(other));
	}
}
