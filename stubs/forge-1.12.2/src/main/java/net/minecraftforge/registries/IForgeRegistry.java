// Stand-in for Minecraft 1.12.2 with Forge: a registry that entries are handed to.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
}
