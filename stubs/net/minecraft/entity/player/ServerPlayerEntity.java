// Stand-in for Minecraft's ServerPlayerEntity (not the game): a player in a server world, who can change dimension.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/** Moves the player, at the same position, into the server's world of the type and posts the dimension change. */
	public Entity func_212321_a(DimensionType destination) {
		ServerWorld from = (ServerWorld) field_70170_p;
		if (from.getDimensionType() == destination)
			return this;
		ServerWorld to = from.getServer().func_71218_a(destination);
		from.getEntities().remove(this);
		field_70170_p = to;
		to.func_217376_c(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.getDimensionType(), destination));
		return this;
	}
}
