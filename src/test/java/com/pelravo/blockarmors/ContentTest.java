/*
 * Checks the mod's content as a whole once TestGame has loaded it: the item count, creative-tab
 * placement, durability, each family's effects when worn, mined with and hit with, and every armor
 * material's equip sound. There are 21 block families, and each yields four armor pieces, a sword
 * and four tools. That gives 189 items, 105 combat entries and 84 tool entries. assertEffect is
 * the shared effect check that ArmorPieceTest and ToolPieceTest import.
 */
package com.pelravo.blockarmors;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ContentTest {

    @Test
    void startRegistersEveryItemWhenRegisterEventFires() {
        // Content already counts all 189 items right after the mod is constructed, before
        // RegisterEvent is posted. The next line shows the count is unchanged after the event.
        assertEquals(189, TestGame.COUNT_BEFORE_REGISTER_EVENT);
        assertEquals(189, Content.count());
        assertInstanceOf(ToolPiece.class, TestGame.item("netherite_block_sword"));
        assertInstanceOf(ArmorPiece.class, TestGame.item("resin_block_armor_boots"));
        // An unknown id gives null instead of throwing.
        assertNull(Content.get("no_such_item"));
    }

    @Test
    void creativeTabsGetTheirListsInOrderAndOtherTabsNothing() {
        // post returns the event it was given, so getEntries holds whatever the mod's listeners
        // added for that tab.
        List<Item> combat = TestGame.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).getEntries();
        List<Item> tools = TestGame.MOD_BUS.post(
                new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).getEntries();
        // "building_blocks" has no namespace, so it parses into the minecraft namespace. It stands
        // for any tab the mod does not fill.
        List<Item> other = TestGame.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(
                ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse("building_blocks")))).getEntries();

        assertEquals(105, combat.size());
        assertEquals(84, tools.size());
        assertTrue(other.isEmpty());
        // Combat entries go family by family: four armor pieces, then the sword. That puts raw
        // copper's sword at index 4 and the 21st family's sword at 21×5−1 = 104.
        assertEquals(TestGame.item("raw_copper_block_armor_helmet"), combat.get(0));
        assertEquals(TestGame.item("raw_copper_block_sword"), combat.get(4));
        assertEquals(TestGame.item("resin_block_sword"), combat.get(104));
        // Tools come four per family, so the last hoe sits at 21×4−1 = 83.
        assertEquals(TestGame.item("raw_copper_block_pickaxe"), tools.get(0));
        assertEquals(TestGame.item("resin_block_hoe"), tools.get(83));
        List<Item> all = new ArrayList<>(combat);
        all.addAll(tools);
        // 189 distinct entries out of 105+84 means no item appears twice or in both tabs.
        assertEquals(189, all.stream().distinct().count());
    }

    @Test
    void itemsCarryTheirFamilyMaterial() {
        // assertAll runs every durability check and reports all failures together, instead of
        // stopping at the first one.
        assertAll(
                () -> assertEquals(1485, maxDamage("iron_block_armor_helmet")),
                () -> assertEquals(720, maxDamage("dried_kelp_block_armor_chestplate")),
                () -> assertEquals(18279, maxDamage("netherite_block_pickaxe")),
                () -> assertEquals(1179, maxDamage("coal_block_hoe")),
                () -> assertEquals(2250, maxDamage("resin_block_hoe")));
    }

    /** Each family: the armor set's first effect, the same effect mined, and the sword's hit effect. */
    @Test
    void everyFamilyAppliesItsSetEffectsWornMinedAndOnHit() {
        // Each row holds the family prefix, the set's first effect, and its expected amplifier.
        // That amplifier applies to worn and mined effects, and to the sword's Slowness for every
        // family except netherite.
        Object[][] families = {
                {"raw_copper_block", MobEffects.SPEED, 1}, {"copper_block", MobEffects.HASTE, 2},
                {"coal_block", MobEffects.HASTE, 1}, {"raw_iron_block", MobEffects.RESISTANCE, 1},
                {"iron_block", MobEffects.RESISTANCE, 2}, {"raw_gold_block", MobEffects.LUCK, 1},
                {"gold_block", MobEffects.LUCK, 2}, {"quartz_block", MobEffects.STRENGTH, 1},
                {"lapis_block", MobEffects.LUCK, 3}, {"redstone_block", MobEffects.SPEED, 2},
                {"emerald_block", MobEffects.HERO_OF_THE_VILLAGE, 1}, {"diamond_block", MobEffects.STRENGTH, 3},
                {"netherite_block", MobEffects.RESISTANCE, 3}, {"amethyst_block", MobEffects.LUCK, 3},
                {"bone_block", MobEffects.STRENGTH, 1}, {"dried_kelp_block", MobEffects.HASTE, 1},
                {"glowstone", MobEffects.LUCK, 2}, {"hay_block", MobEffects.LUCK, 1},
                {"oxidized_copper_block", MobEffects.HASTE, 2}, {"packed_ice", MobEffects.STRENGTH, 3},
                {"resin_block", MobEffects.SPEED, 1},
        };
        // All families share one level, and its entity list must stay empty after each tool. An
        // orb dropped by any earlier tool would therefore fail a later family.
        ServerLevel level = new ServerLevel();
        level.tick();
        for (Object[] family : families) {
            String name = (String) family[0];
            @SuppressWarnings("unchecked")
            Holder<MobEffect> effect = (Holder<MobEffect>) family[1];
            int amplifier = (int) family[2];
            for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
                // A new player for each piece keeps one piece's effect from satisfying the next
                // piece's check.
                ServerPlayer wearer = new ServerPlayer(level);
                Item item = TestGame.item(name + "_armor_" + piece);
                // Every piece is ticked in the HEAD slot; ArmorPieceTest shows that any of the
                // four armor slots triggers the set.
                item.inventoryTick(new ItemStack(item), level, wearer, EquipmentSlot.HEAD);
                assertEffect(wearer, effect, 40, amplifier, name + " " + piece);
            }
            for (String tool : List.of("pickaxe", "axe", "shovel", "hoe")) {
                ServerPlayer miner = new ServerPlayer(level);
                Item item = TestGame.item(name + "_" + tool);
                // mineBlock has to return true. The mined effect lasts 100 ticks, against 40 ticks
                // for worn effects.
                assertTrue(item.mineBlock(new ItemStack(item), level, new BlockState(), new BlockPos(0, 64, 0), miner));
                assertEffect(miner, effect, 100, amplifier, name + " " + tool);
                assertTrue(level.getEntities().isEmpty(), "no content tool drops mined XP");
            }
            LivingEntity target = new LivingEntity(level);
            ServerPlayer attacker = new ServerPlayer(level);
            Item sword = TestGame.item(name + "_sword");
            sword.hurtEnemy(new ItemStack(sword), target, attacker);
            // The netherite sword inflicts Wither at amplifier 2, and every other sword inflicts
            // Slowness at its family's amplifier. All last 60 ticks, and the attacker gets
            // nothing.
            Holder<MobEffect> hit = name.equals("netherite_block") ? MobEffects.WITHER : MobEffects.SLOWNESS;
            assertEffect(target, hit, 60, name.equals("netherite_block") ? 2 : amplifier, name + " sword");
            assertTrue(attacker.getActiveEffectsMap().isEmpty());
        }
    }

    @Test
    void netheriteAndIronSetsApplyBothEffects() {
        ServerLevel level = new ServerLevel();
        level.tick();
        ServerPlayer wearer = new ServerPlayer(level);
        // The iron set also grants Speed beside Resistance, and the netherite set grants Fire
        // Resistance. Both are checked on the same wearer.
        Item helmet = TestGame.item("iron_block_armor_helmet");
        helmet.inventoryTick(new ItemStack(helmet), level, wearer, EquipmentSlot.HEAD);
        assertEffect(wearer, MobEffects.RESISTANCE, 40, 2, "iron");
        assertEffect(wearer, MobEffects.SPEED, 40, 1, "iron");
        Item boots = TestGame.item("netherite_block_armor_boots");
        boots.inventoryTick(new ItemStack(boots), level, wearer, EquipmentSlot.FEET);
        assertEffect(wearer, MobEffects.FIRE_RESISTANCE, 40, 1, "netherite");
    }

    @Test
    void everyArmorMaterialEquipsWithTheEmptySound() throws IllegalAccessException {
        int materials = 0;
        // Only fields whose declared type is exactly ArmorMaterial are counted. field.get(null)
        // reads a static field, and the cast needs equipSound to be a DeferredHolder so that getId
        // is available.
        for (Field field : Content.class.getDeclaredFields()) {
            if (field.getType() == ArmorMaterial.class) {
                field.setAccessible(true);
                DeferredHolder<?, ?> sound = (DeferredHolder<?, ?>) ((ArmorMaterial) field.get(null)).equipSound();
                assertEquals("minecraft:intentionally_empty", sound.getId().toString(), field.getName());
                materials++;
            }
        }
        // 21 is one material per family.
        assertEquals(21, materials);
    }

    private static int maxDamage(String id) {
        // The value is read from a new stack, so it is the durability the stack reports, not a
        // value read straight off the item.
        return new ItemStack(TestGame.item(id)).getMaxDamage();
    }

    /**
     * Fails, labelled with what, if the effect is missing, has a different duration or amplifier,
     * or is ambient or visible; a visible or ambient effect would show particles.
     */
    static void assertEffect(LivingEntity entity, Holder<MobEffect> effect, int duration, int amplifier, String what) {
        MobEffectInstance instance = entity.getEffect(effect);
        assertNotNull(instance, what);
        assertEquals(duration, instance.getDuration(), what);
        assertEquals(amplifier, instance.getAmplifier(), what);
        assertTrue(!instance.isAmbient() && !instance.isVisible(), what + " shows no particles");
    }
}
