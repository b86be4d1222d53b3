// Stand-in for Minecraft's dedicated server (the host is not served here): an overworld whose clock
// ticks every 50 ms, a recipe manager that loads nothing, and halt().
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;

public class MinecraftServer {
    private final RecipeManager recipeManager = new RecipeManager();
    private final ServerLevel overworld = new ServerLevel();
    private volatile boolean running = true;

    public RecipeManager getRecipeManager() { return recipeManager; }
    public boolean isRunning() { return running; }

    /** Stops the server loop. */
    public void halt(boolean waitForShutdown) {
        running = false;
    }

    /** The server loop: runs until halt is called. */
    public void runServer() throws InterruptedException {
        while (running) {
            overworld.tick();
            Thread.sleep(50);
        }
    }
}
