// Stand-in for Minecraft 1.20.1 with Forge: Forge's play messages; only the spawn message's type.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
