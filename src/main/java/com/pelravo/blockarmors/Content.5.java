/*
 * Registers items in the game item registry, keeps them in a map keyed by their bare id, and
 * places them into two vanilla creative tabs. add builds item properties that carry the item's
 * resource key and lets a factory create the item. It then registers that item and records the
 * result in BY_ID. registerCreativeTabs attaches listeners that walk a fixed id list in order
 * whenever a tab's contents are built, and append every id found in the map. The map is read
 * inside the listeners, so items must be added before the tabs are populated, not necessarily
 * before registerCreativeTabs runs. count and get read the same map.
 */
package com.pelravo.blockarmors;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public final class Content {
    /**
     * Maps the bare id, exactly as passed to add, to the registered item. It keeps insertion
     * order, but the order items appear in the tabs comes from the lists below, not from this map.
     */
    private static final Map<String, Item> BY_ID = new LinkedHashMap<>();

    /**
     * Items are appended to the Combat tab in this order: for each material, helmet, chestplate,
     * leggings and boots, then the sword. An id here that was never added is skipped silently, so
     * a misspelled id hides that item instead of failing.
     */
    private static final List<String> TAB_COMBAT = List.of(
        "raw_copper_block_armor_helmet", "raw_copper_block_armor_chestplate", "raw_copper_block_armor_leggings", "raw_copper_block_armor_boots", "raw_copper_block_sword",
        "copper_block_armor_helmet", "copper_block_armor_chestplate", "copper_block_armor_leggings", "copper_block_armor_boots", "copper_block_sword",
        "coal_block_armor_helmet", "coal_block_armor_chestplate", "coal_block_armor_leggings", "coal_block_armor_boots", "coal_block_sword",
        "raw_iron_block_armor_helmet", "raw_iron_block_armor_chestplate", "raw_iron_block_armor_leggings", "raw_iron_block_armor_boots", "raw_iron_block_sword",
        "iron_block_armor_helmet", "iron_block_armor_chestplate", "iron_block_armor_leggings", "iron_block_armor_boots", "iron_block_sword",
        "raw_gold_block_armor_helmet", "raw_gold_block_armor_chestplate", "raw_gold_block_armor_leggings", "raw_gold_block_armor_boots", "raw_gold_block_sword",
        "gold_block_armor_helmet", "gold_block_armor_chestplate", "gold_block_armor_leggings", "gold_block_armor_boots", "gold_block_sword",
        "quartz_block_armor_helmet", "quartz_block_armor_chestplate", "quartz_block_armor_leggings", "quartz_block_armor_boots", "quartz_block_sword",
        "lapis_block_armor_helmet", "lapis_block_armor_chestplate", "lapis_block_armor_leggings", "lapis_block_armor_boots", "lapis_block_sword",
        "redstone_block_armor_helmet", "redstone_block_armor_chestplate", "redstone_block_armor_leggings", "redstone_block_armor_boots", "redstone_block_sword",
        "emerald_block_armor_helmet", "emerald_block_armor_chestplate", "emerald_block_armor_leggings", "emerald_block_armor_boots", "emerald_block_sword",
        "diamond_block_armor_helmet", "diamond_block_armor_chestplate", "diamond_block_armor_leggings", "diamond_block_armor_boots", "diamond_block_sword",
        "netherite_block_armor_helmet", "netherite_block_armor_chestplate", "netherite_block_armor_leggings", "netherite_block_armor_boots", "netherite_block_sword",
        "amethyst_block_armor_helmet", "amethyst_block_armor_chestplate", "amethyst_block_armor_leggings", "amethyst_block_armor_boots", "amethyst_block_sword",
        "bone_block_armor_helmet", "bone_block_armor_chestplate", "bone_block_armor_leggings", "bone_block_armor_boots", "bone_block_sword",
        "dried_kelp_block_armor_helmet", "dried_kelp_block_armor_chestplate", "dried_kelp_block_armor_leggings", "dried_kelp_block_armor_boots", "dried_kelp_block_sword",
        "glowstone_armor_helmet", "glowstone_armor_chestplate", "glowstone_armor_leggings", "glowstone_armor_boots", "glowstone_sword",
        "hay_block_armor_helmet", "hay_block_armor_chestplate", "hay_block_armor_leggings", "hay_block_armor_boots", "hay_block_sword",
        "oxidized_copper_block_armor_helmet", "oxidized_copper_block_armor_chestplate", "oxidized_copper_block_armor_leggings", "oxidized_copper_block_armor_boots", "oxidized_copper_block_sword",
        "packed_ice_armor_helmet", "packed_ice_armor_chestplate", "packed_ice_armor_leggings", "packed_ice_armor_boots", "packed_ice_sword",
        "resin_block_armor_helmet", "resin_block_armor_chestplate", "resin_block_armor_leggings", "resin_block_armor_boots", "resin_block_sword"
    );

    /**
     * Uses the same material order as TAB_COMBAT, with four tools per material in the order
     * pickaxe, axe, shovel, hoe, for the Tools and Utilities tab.
     */
    private static final List<String> TAB_TOOLS_AND_UTILITIES = List.of(
        "raw_copper_block_pickaxe", "raw_copper_block_axe", "raw_copper_block_shovel", "raw_copper_block_hoe",
        "copper_block_pickaxe", "copper_block_axe", "copper_block_shovel", "copper_block_hoe",
        "coal_block_pickaxe", "coal_block_axe", "coal_block_shovel", "coal_block_hoe",
        "raw_iron_block_pickaxe", "raw_iron_block_axe", "raw_iron_block_shovel", "raw_iron_block_hoe",
        "iron_block_pickaxe", "iron_block_axe", "iron_block_shovel", "iron_block_hoe",
        "raw_gold_block_pickaxe", "raw_gold_block_axe", "raw_gold_block_shovel", "raw_gold_block_hoe",
        "gold_block_pickaxe", "gold_block_axe", "gold_block_shovel", "gold_block_hoe",
        "quartz_block_pickaxe", "quartz_block_axe", "quartz_block_shovel", "quartz_block_hoe",
        "lapis_block_pickaxe", "lapis_block_axe", "lapis_block_shovel", "lapis_block_hoe",
        "redstone_block_pickaxe", "redstone_block_axe", "redstone_block_shovel", "redstone_block_hoe",
        "emerald_block_pickaxe", "emerald_block_axe", "emerald_block_shovel", "emerald_block_hoe",
        "diamond_block_pickaxe", "diamond_block_axe", "diamond_block_shovel", "diamond_block_hoe",
        "netherite_block_pickaxe", "netherite_block_axe", "netherite_block_shovel", "netherite_block_hoe",
        "amethyst_block_pickaxe", "amethyst_block_axe", "amethyst_block_shovel", "amethyst_block_hoe",
        "bone_block_pickaxe", "bone_block_axe", "bone_block_shovel", "bone_block_hoe",
        "dried_kelp_block_pickaxe", "dried_kelp_block_axe", "dried_kelp_block_shovel", "dried_kelp_block_hoe",
        "glowstone_pickaxe", "glowstone_axe", "glowstone_shovel", "glowstone_hoe",
        "hay_block_pickaxe", "hay_block_axe", "hay_block_shovel", "hay_block_hoe",
        "oxidized_copper_block_pickaxe", "oxidized_copper_block_axe", "oxidized_copper_block_shovel", "oxidized_copper_block_hoe",
        "packed_ice_pickaxe", "packed_ice_axe", "packed_ice_shovel", "packed_ice_hoe",
        "resin_block_pickaxe", "resin_block_axe", "resin_block_shovel", "resin_block_hoe"
    );

    public static void registerCreativeTabs() {
        // The lambda runs when the Combat tab's contents are built, not when it is registered, so
        // items added after this call still appear.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(output -> {
            for (String id : TAB_COMBAT) {
                Item item = BY_ID.get(id);
                // A listed id with no map entry returns null and is left out, so output.accept is
                // never handed null.
                if (item != null) {
                    output.accept(item);
                }
            }
        });
        // Works the same way as the Combat listener, but reads the tools list.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(output -> {
            for (String id : TAB_TOOLS_AND_UTILITIES) {
                Item item = BY_ID.get(id);
                if (item != null) {
                    output.accept(item);
                }
            }
        });
    }

    /**
     * Equals the number of distinct ids stored, because put with an existing id replaces the entry
     * rather than adding one.
     */
    public static int count() {
        return BY_ID.size();
    }

    /**
     * Returns null for an id that was never added. Lookup uses the bare id, for example
     * "iron_block_sword", not a namespaced identifier.
     */
    public static Item get(String id) {
        return BY_ID.get(id);
    }

    /**
     * The factory receives properties already bound to this item's registry key. It must build its
     * Item from them so the item's own id matches the registered one.
     */
    private static void add(String id, Function<Item.Properties, Item> factory) {
        Identifier identifier = BlockArmorsMod.id(id);
        // The key must be on the properties before the factory constructs the Item, because recent
        // Minecraft versions read the item id from Properties in the Item constructor.
        Item.Properties properties = new Item.Properties().setId(ResourceKey.create(Registries.ITEM, identifier));
        // Registry.register returns the value it registered, so the map holds the same Item
        // instance the game registry holds.
        BY_ID.put(id, Registry.register(BuiltInRegistries.ITEM, identifier, factory.apply(properties)));
    }
}
