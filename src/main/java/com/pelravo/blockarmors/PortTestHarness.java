package com.pelravo.blockarmors;

import net.minecraft.server.MinecraftServer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartedEvent;

/**
 * Harness testowy portu. Gdy ustawiona jest systemowa flaga {@code -Dpelravo.autostop=true},
 * po starcie serwera zapisuje w logu linie SERIAFAB TEST (liczba itemów, receptur moda
 * i wszystkich receptur), a następnie zatrzymuje serwer po {@code -Dpelravo.autostop.delay} ms.
 */
public class PortTestHarness {

    public void onInitialize() {
        NeoForge.EVENT_BUS.addListener(ServerStartedEvent.class, event -> {
            MinecraftServer server = event.getServer();
            // Boolean.getBoolean is true only when the system property equals "true", ignoring
            // case, so an unset or misspelled flag leaves the server running.
            if (Boolean.getBoolean("pelravo.autostop")) {
                String line = "[autostop] SERIAFAB TEST MOD=block_armors"
                        + " ITEMS=" + Content.count()
                        + " RECIPES=" + server.getRecipeManager().getRecipes().stream()
                                .filter(r -> r.id().identifier().getNamespace().equals("block_armors")).count()
                        + " ALL_RECIPES=" + server.getRecipeManager().getRecipes().size();
                BlockArmorsMod.LOGGER.info(line);

                long delay;
                try {
                    // A non-numeric delay falls back to the same 3000 ms default.
                    delay = Long.parseLong(System.getProperty("pelravo.autostop.delay", "3000"));
                } catch (NumberFormatException e) {
                    delay = 3000L;
                }
                final long wait = delay;
                // Sleeping on a separate thread keeps the ServerStartedEvent listener from blocking
                // server startup.
                Thread t = new Thread(() -> {
                    try {
                        Thread.sleep(wait);
                    } catch (InterruptedException e) {
                        // An interrupt restores the flag and still proceeds to halt.
                        Thread.currentThread().interrupt();
                    }
                    BlockArmorsMod.LOGGER.info("[autostop] zatrzymuje testowy serwer (server.halt(false))");
                    server.halt(false);
                }, "pelravo-autostop");
                // A daemon thread does not keep the JVM alive if it exits first.
                t.setDaemon(true);
                t.start();
            }
        });
    }
}
