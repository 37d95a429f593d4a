// Stand-in for Forge's play messages (not Forge): no networking, so the spawn message carries nothing.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
