// Stand-in for Forge's PlayMessages (not served here): the spawn message type named by client entity factories.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
