package com.pelravo.blockarmors;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Loads the mod once for all tests, as the host does: construct it on a mod bus, then post RegisterEvent. */
final class TestGame {
    static final IEventBus MOD_BUS = BusBuilder.builder().build();
    static final int COUNT_BEFORE_REGISTER_EVENT;

    static {
        new BlockArmorsMod(MOD_BUS, new ModContainer());
        COUNT_BEFORE_REGISTER_EVENT = Content.count();
        MOD_BUS.post(new RegisterEvent());
    }

    private TestGame() {}

    static Item item(String id) {
        return Content.get(id);
    }
}
