package com.pelravo.blockarmors;

import com.mojang.logging.LogUtils;

import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

/**
 * Utility Armors & Tools port.
 * Tool behavior is data-driven by {@code Specs.ToolSpec}; armor sets by {@code Specs.ArmorSet}.
 * One-off special behavior is a named {@link Specials} key.
 */
@Mod(BlockArmorsMod.MODID)
public class BlockArmorsMod {

    public static final String MODID = "block_armors";
    public static final Logger LOGGER = LogUtils.getLogger();
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);

    public BlockArmorsMod(IEventBus modEventBus, ModContainer modContainer) {
        // Items go into the deferred register before it is attached to the mod bus, so all of them
        // register in one pass.
        Content.register(ITEMS);
        ITEMS.register(modEventBus);
        modEventBus.addListener(Content::addCreativeTabItems);
        // The count comes from Content after registration.
        LOGGER.info("Utility Armors & Tools port: {} items registered", Content.count());
        new PortTestHarness().onInitialize();
    }

    /** The identifier of a path in the mod's namespace. */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MODID, path);
    }
}
