/*
 * Tests how Helpers.sound builds a DeferredHolder for a sound id, and how BlockArmorsMod.id places
 * paths in the block_armors namespace. The holder stays unbound until a RegisterEvent reaches a
 * DeferredRegister that holds the same id.
 */
package com.pelravo.blockarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class HelpersTest {

    @Test
    void soundIsResolvedLazilyByIdInTheDefaultNamespaceWhenNoneIsGiven() {
        // A bare path falls into the minecraft namespace, just as Identifier.parse does when there
        // is no colon.
        assertEquals("minecraft:intentionally_empty", Helpers.sound("intentionally_empty").getId().toString());
        DeferredHolder<SoundEvent, SoundEvent> holder = Helpers.sound("block_armors:test_equip");
        // No RegisterEvent has reached a register for this id yet, so the holder has nothing
        // bound.
        assertFalse(holder.isBound());

        // A separate bus and register bind the holder through the id alone. assertSame then proves
        // the holder resolves to the very instance that was registered.
        IEventBus bus = BusBuilder.builder().build();
        DeferredRegister<SoundEvent> sounds = DeferredRegister.create(Registries.SOUND_EVENT, BlockArmorsMod.MODID);
        SoundEvent sound = new SoundEvent(Identifier.parse("block_armors:test_equip"));
        sounds.register("test_equip", () -> sound);
        sounds.register(bus);
        bus.post(new RegisterEvent());
        assertSame(sound, holder.value());
    }

    @Test
    void malformedSoundIdThrowsAtOnce() {
        // The namespace "Block Armors" has capitals and a space, so Identifier's check throws as
        // soon as the holder is created, not later when it is resolved.
        assertThrows(IllegalArgumentException.class, () -> Helpers.sound("Block Armors:equip"));
    }

    @Test
    void idIsInTheModsNamespace() {
        assertEquals("block_armors:iron_block_sword", BlockArmorsMod.id("iron_block_sword").toString());
    }
}
