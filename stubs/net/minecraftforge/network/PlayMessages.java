// Stand-in for Forge 47: the spawn message a client gets for a new entity.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
