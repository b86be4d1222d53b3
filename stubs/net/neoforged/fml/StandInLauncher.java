// Stand-in for the NeoForge host's start (Minecraft and NeoForge are not served here): loads the @Mod
// class named on the command line the way the host does, then runs a server until it is halted.
package net.neoforged.fml;

import com.mojang.logging.LogUtils;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartedEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.slf4j.Logger;

public final class StandInLauncher {
    private static final Logger LOGGER = LogUtils.getLogger();

    private StandInLauncher() {}

    public static void main(String[] args) throws Exception {
        IEventBus modBus = BusBuilder.builder().build();
        Class<?> modClass = Class.forName(args[0]);
        String modId = modClass.getAnnotation(Mod.class).value();
        LOGGER.info("Constructing mod {}", modId);
        modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer());
        // Posted once for all registers, while NeoForge posts one RegisterEvent per registry.
        modBus.post(new RegisterEvent());
        // Only these two tabs get a contents event, while NeoForge fires one for every creative
        // tab.
        for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
            BuildCreativeModeTabContentsEvent event = modBus.post(new BuildCreativeModeTabContentsEvent(tab));
            LOGGER.info("Creative tab {} received {} items", tab.identifier(), event.getEntries().size());
        }
        MinecraftServer server = new MinecraftServer();
        NeoForge.EVENT_BUS.post(new ServerStartedEvent(server));
        LOGGER.info("Server started");
        server.runServer();
        LOGGER.info("Server stopped");
    }
}
