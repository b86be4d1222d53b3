/*
 * Tests how an ArmorPiece applies its armor set's effects on inventory ticks: only in the four
 * armor slots, only while the set's condition holds for the wearer, and only outside a cooldown
 * window stored in the wearer's persistent data. Every test uses the same level and wearer, and
 * JUnit builds a fresh pair for each test method. Pieces come either from the loaded content
 * through TestGame or from the piece factory. The tick helper wraps the piece in a new stack on
 * each call.
 */
package com.pelravo.blockarmors;

import static com.pelravo.blockarmors.ContentTest.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ArmorPieceTest {

    private final ServerLevel level = new ServerLevel();
    private final ServerPlayer wearer = new ServerPlayer(level);

    ArmorPieceTest() {
        // Advances the level once before any test runs; the cooldown test's expected stored value
        // of 101 depends on this tick.
        level.tick();
    }

    private static ArmorPiece piece(Specs.Condition condition, String cooldownKey, int cooldownTicks, boolean foil) {
        // Builds a set with a single Luck effect lasting 40 ticks; the two null arguments are set
        // fields these tests never reach, and the condition and foil tests pass a null cooldown
        // key.
        Specs.ArmorSet set = new Specs.ArmorSet(null, List.of(Helpers.effect(MobEffects.LUCK, 40, 1)),
                condition, cooldownKey, cooldownTicks, null);
        return new ArmorPiece(new Item.Properties(), set, foil);
    }

    private void tick(ArmorPiece piece, ServerPlayer entity, EquipmentSlot slot) {
        piece.inventoryTick(new ItemStack(piece), level, entity, slot);
    }

    @Test
    void effectsOnlyInTheFourArmorSlots() {
        Item helmet = TestGame.item("glowstone_armor_helmet");
        // A null slot is the item sitting outside any equipment slot. The map is not cleared in
        // this loop, so an effect added for any of these three slots fails this check and every
        // later one.
        for (EquipmentSlot slot : new EquipmentSlot[] {null, EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND}) {
            helmet.inventoryTick(new ItemStack(helmet), level, wearer, slot);
            assertTrue(wearer.getActiveEffectsMap().isEmpty(), "slot " + slot);
        }
        for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) {
            // Cleared each round so that each armor slot has to add the effect itself, instead of
            // passing on the previous round's effect.
            wearer.getActiveEffectsMap().clear();
            helmet.inventoryTick(new ItemStack(helmet), level, wearer, slot);
            assertEffect(wearer, MobEffects.LUCK, 40, 2, "slot " + slot);
        }
    }

    @Test
    void setConditionIsTestedOnTheWearer() {
        ArmorPiece piece = piece(Specs.Condition.IN_WATER_OR_BUBBLE, null, 0, false);
        tick(piece, wearer, EquipmentSlot.HEAD);
        assertTrue(wearer.getActiveEffectsMap().isEmpty());
        wearer.inWater = true;
        tick(piece, wearer, EquipmentSlot.HEAD);
        assertNotNull(wearer.getEffect(MobEffects.LUCK));
    }

    @Test
    void cooldownWindowIsKeptInPersistentDataAndSharedByKey() {
        ArmorPiece helmet = piece(Specs.Condition.NONE, "block_armors_cd", 100, false);
        ArmorPiece boots = piece(Specs.Condition.NONE, "block_armors_cd", 100, false);
        tick(helmet, wearer, EquipmentSlot.HEAD);
        assertNotNull(wearer.getEffect(MobEffects.LUCK), "the first check fires");
        // The value is the 100-tick cooldown added to the game time, which the constructor's tick
        // set to 1.
        assertEquals(101.0, wearer.getPersistentData().getDoubleOr("block_armors_cd", 0));
        // Trace: the window opened at time 1 with 101 stored, and the loop checks times 1 to 101,
        // including 101 itself. Both pieces stay blocked through all of it, so an effect fires
        // only once the game time is past the stored value.
        for (int time = 1; time <= 101; time++) {
            wearer.getActiveEffectsMap().clear();
            tick(boots, wearer, EquipmentSlot.FEET);
            tick(helmet, wearer, EquipmentSlot.HEAD);
            assertNull(wearer.getEffect(MobEffects.LUCK), "time " + time);
            level.tick();
        }
        // The game time is now 102. The boots fire and open a new window under the same key.
        tick(boots, wearer, EquipmentSlot.FEET);
        assertNotNull(wearer.getEffect(MobEffects.LUCK), "fires after the stored time");
        wearer.getActiveEffectsMap().clear();
        tick(helmet, wearer, EquipmentSlot.HEAD);
        // The helmet uses the same persistent-data key, so the window the boots just opened blocks
        // it too.
        assertNull(wearer.getEffect(MobEffects.LUCK), "the other piece shares the window");
    }

    @Test
    void glintOnlyWhenTheFoilFlagIsSet() {
        Item helmet = TestGame.item("diamond_block_armor_helmet");
        // A content helmet built without the foil flag shows no glint.
        assertFalse(helmet.isFoil(new ItemStack(helmet)));
        ArmorPiece foil = piece(Specs.Condition.NONE, null, 0, true);
        assertTrue(foil.isFoil(new ItemStack(foil)));
    }
}
