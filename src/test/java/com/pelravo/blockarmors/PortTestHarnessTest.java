/*
 * Tests the mod's ServerStartedEvent listener, which is controlled by the pelravo.autostop and
 * pelravo.autostop.delay system properties. When the flag is set, it logs a summary line to
 * System.err and stops the server after the delay. The stop happens later: the server is still
 * running right after the event, so haltedWithin polls for it. The start helper captures the log,
 * and the recipe helper seeds the server's recipe list.
 */
package com.pelravo.blockarmors;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartedEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PortTestHarnessTest {

    /**
     * JUnit creates a new server for each test method, so recipes and running state never carry
     * over between tests.
     */
    private final MinecraftServer server = new MinecraftServer();

    @AfterEach
    void clearProperties() {
        // System properties are JVM-wide, so leaving them set would switch autostop on for any
        // later test.
        System.clearProperty("pelravo.autostop");
        System.clearProperty("pelravo.autostop.delay");
    }

    /** Posts ServerStartedEvent as the host does, and returns what was logged meanwhile. */
    private String start() {
        // Reading this field initializes TestGame, which loads the mod so its listener is on
        // NeoForge.EVENT_BUS before the event is posted.
        assertTrue(TestGame.COUNT_BEFORE_REGISTER_EVENT > 0, "the mod is loaded");
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // System.err is swapped to capture the log. The finally block restores it even if posting
        // throws.
        System.setErr(new PrintStream(log, true));
        try {
            NeoForge.EVENT_BUS.post(new ServerStartedEvent(server));
        } finally {
            System.setErr(err);
        }
        return log.toString();
    }

    private void recipe(String id) {
        server.getRecipeManager().getRecipes().add(new RecipeHolder(ResourceKey.create(Registries.RECIPE, Identifier.parse(id))));
    }

    /**
     * Polls every 20 ms until the server stops or the deadline passes. A false result means the
     * server was still running at the deadline.
     */
    private boolean haltedWithin(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (server.isRunning() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        return !server.isRunning();
    }

    @Test
    void logsTheTestLineAndHaltsAfterTheDelay() throws InterruptedException {
        System.setProperty("pelravo.autostop", "true");
        System.setProperty("pelravo.autostop.delay", "300");
        // Three recipes, two of them in the block_armors namespace, give RECIPES=2 and
        // ALL_RECIPES=3. ITEMS=189 is the full content count.
        recipe("block_armors:iron_block_sword");
        recipe("minecraft:iron_sword");
        recipe("block_armors:iron_block_axe");

        String log = start();
        assertTrue(log.contains("[autostop] SERIAFAB TEST MOD=block_armors ITEMS=189 RECIPES=2 ALL_RECIPES=3"), log);
        // The server is still running right after the event; the 300 ms delay has not passed yet.
        assertTrue(server.isRunning());
        assertTrue(haltedWithin(3000));
    }

    @Test
    void nonNumericDelayWaitsTheDefault3000Ms() throws InterruptedException {
        System.setProperty("pelravo.autostop", "true");
        System.setProperty("pelravo.autostop.delay", "abc");
        start();
        // The default delay is 3000 ms. The server is still up at 2500 ms and has stopped by the
        // 5000 ms mark.
        assertFalse(haltedWithin(2500));
        assertTrue(haltedWithin(2500));
    }

    @Test
    void withoutTheFlagTheServerKeepsRunning() throws InterruptedException {
        assertFalse(start().contains("[autostop]"));
        // With no flag there is no summary line, and the server is still running after 400 ms.
        assertFalse(haltedWithin(400));
    }
}
