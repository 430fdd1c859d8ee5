/*
 * Holds two saved-data containers, one keyed by the "_worldvars" name and one by the "_mapvars"
 * name. Each is fetched through a static get that looks it up by class and name, and builds and
 * hands over a fresh instance when the lookup returns null. Neither class carries data: reading
 * ignores the compound and writing returns it untouched, so nothing is stored beyond the instance
 * itself.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListthings_we_never_knew_we_needed {
	public static class WorldVariables extends WorldSavedData {
		/**
		 * Used for both the lookup and the hand-over in get, so this one name ties a created
		 * instance to later lookups.
		 */
		private static final String DATA_NAME = "things_we_never_knew_we_needed_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Accepts any name, whereas the no-argument constructor always uses DATA_NAME.
		 */
		public WorldVariables(String name) {

			super(name);
		}

		/**
		 * Ignores the compound because this class has no fields to restore.
		 */
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {

			return nbt;
		}

		/**
		 * The world must be non-null. Trace for a world with nothing stored: the lookup yields
		 * null, a new instance is built, it is handed over under DATA_NAME, and that same instance
		 * is returned.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "things_we_never_knew_we_needed_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {

			return nbt;
		}

		public static MapVariables get(World world) {
			// Same lookup-or-create flow as WorldVariables.get, but keyed by this class's own
			// DATA_NAME so the two containers never collide.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
