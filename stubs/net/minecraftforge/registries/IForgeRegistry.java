// Stand-in for Forge 1.12.2 (see README): the loader keeps the registered entries.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
