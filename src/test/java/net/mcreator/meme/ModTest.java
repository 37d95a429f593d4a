package net.mcreator.meme;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

/** Loads the mod once through the stand-in's launcher, as Forge would, and starts a server. */
abstract class ModTest {
	static MinecraftServer server;
	static ServerWorld world;

	@BeforeAll
	static void startServer() {
		// Runs before each subclass's tests and reassigns the static fields that every test
		// shares.
		server = Launcher.startServer(1L);
		world = server.func_71218_a(DimensionType.field_223227_a_);
	}

	/** A new player in the overworld holding the given stacks, the first in the main hand. */
	static ServerPlayerEntity player(ItemStack... stacks) {
		// The player is added to the world before any stacks are added.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		for (ItemStack stack : stacks)
			player.field_71071_by.add(stack);
		return player;
	}

	/** What the action printed on standard error. */
	static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush is on, and the old stream is restored in finally even if the action throws, so
		// later output reaches the real stderr.
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}
}
