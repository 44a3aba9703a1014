// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.server.ServerLifecycleHooks;

/** Runs its level's tasks and ticks on one thread of SidedThreadGroups.SERVER. */
public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);
	public final List<ServerPlayer> players = new CopyOnWriteArrayList<>();
	private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		t.setDaemon(true);
		return t;
	});

	public MinecraftServer() {
		ServerLifecycleHooks.currentServer = this;
	}

	/** Runs the task on the server thread and waits for it. */
	public void runSync(Runnable task) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER) {
			task.run();
			return;
		}
		try {
			thread.submit(task).get();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void tick() {
		// Unlike Minecraft, a tick runs only entity ticking between the two tick events: no block
		// ticks, chunks or player connections.
		runSync(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.tickEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		});
	}
}
