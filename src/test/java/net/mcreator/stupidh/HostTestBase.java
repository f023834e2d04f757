package net.mcreator.stupidh;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.neoforged.fml.loading.StandInLoader;

/**
 * Loads the mod once through the stand-in loader, as the host does, and gives each test a fresh
 * server with its own level.
 */
public abstract class HostTestBase {
	protected MinecraftServer server;
	protected ServerLevel level;

	@BeforeEach
	void startServer() {
		StandInLoader.load();
		server = new MinecraftServer();
		level = server.overworld();
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	protected <T extends Entity> List<T> entities(Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}
}
