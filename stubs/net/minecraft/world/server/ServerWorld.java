// Stand-in for Minecraft's ServerWorld (not the game): the server's world of a dimension type, with the dimension the type makes.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, server.getSeed(), server);
		field_73011_w = type.create(this);
	}
}
