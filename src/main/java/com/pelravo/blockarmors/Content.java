/*
 * Defines the stats for armor and tools made from eight storage blocks: each block gets one armor
 * material and five tool materials (pickaxe, axe, sword, shovel, hoe). Every value is a private
 * static final built once when the class initializes. A malformed identifier or a duplicate key in
 * a defense map therefore fails class initialization, not a later lookup. Armor materials bind a
 * durability multiplier, per-slot defense, enchantability, equip sound, toughness, knockback
 * resistance, a repair tag and an equipment asset key. Tool materials bind a drop-tier tag,
 * durability, mining speed, attack bonus, enchantability and a repair tag.
 */
package com.pelravo.blockarmors;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

// Material definitions for the block armor and block tool items, along with the
// shared item registry map.
public final class Content {
    /**
     * The class holds only static state, so the private constructor keeps it from being
     * instantiated.
     */
    private Content() {}

    /**
     * A LinkedHashMap keeps insertion order, so iterating it yields items in the order they were
     * put in. It is private, so only code inside this class can read or write it.
     */
    private static final Map<String, Item> BY_ID = new LinkedHashMap<>();

    // ============================================================
    //                    ARMOR MATERIALS
    // ============================================================

    private static final ArmorMaterial RAWCOPPERBLOCKARMORITEM_MAT = new ArmorMaterial(
            135,
            Map.of(
                    ArmorType.HELMET, 2,
                    ArmorType.CHESTPLATE, 6,
                    ArmorType.LEGGINGS, 5,
                    ArmorType.BOOTS, 2,
                    ArmorType.BODY, 6),
            8,
            Helpers.silentSound(),
            1f, 0f,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:raw_copper_block_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("block_armors:raw_copper_block_armor"))
    );

    /**
     * ToolMaterial arguments in order are: the tag of blocks this tier cannot get drops from,
     * durability, mining speed, attack damage bonus, enchantability and repair tag. Here that is
     * iron-tier drops, 2250 uses, speed 9, bonus 5 and enchantability 8, which matches the raw
     * copper armor's 8. TagKey.create only builds a key; which items actually repair the tool is
     * decided by tag data carrying that id.
     */
    private static final ToolMaterial RAW_COPPER_BLOCK_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9f, 5f, 8, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:raw_copper_block_pickaxe_repair_items")));
    /**
     * Each tool type gets its own repair tag rather than one shared per block, so pickaxe and axe
     * repair items can be set independently even though their numbers are identical.
     */
    private static final ToolMaterial RAW_COPPER_BLOCK_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9f, 5f, 8, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:raw_copper_block_axe_repair_items")));
    private static final ToolMaterial RAW_COPPER_BLOCK_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9f, 5f, 8, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:raw_copper_block_sword_repair_items")));
    private static final ToolMaterial RAW_COPPER_BLOCK_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9f, 5f, 8, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:raw_copper_block_shovel_repair_items")));
    private static final ToolMaterial RAW_COPPER_BLOCK_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9f, 5f, 8, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:raw_copper_block_hoe_repair_items")));

    /**
     * Copper block armor matches raw copper on every number except enchantability, which is 10
     * instead of 8. Its defense map gives BODY the chestplate value of 6, as every armor material
     * here does. Map.of rejects duplicate keys, so listing a slot twice would throw during class
     * initialization.
     */
    private static final ArmorMaterial COPPERBLOCKARMORITEM_MAT = new ArmorMaterial(
            135,
            Map.of(
                    ArmorType.HELMET, 2,
                    ArmorType.CHESTPLATE, 6,
                    ArmorType.LEGGINGS, 5,
                    ArmorType.BOOTS, 2,
                    ArmorType.BODY, 6),
            10,
            Helpers.silentSound(),
            1f, 0f,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:copper_block_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("block_armors:copper_block_armor"))
    );

    /**
     * Copper tools differ from raw copper tools only in enchantability, 10, which again mirrors
     * the armor.
     */
    private static final ToolMaterial COPPER_BLOCK_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9f, 5f, 10, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:copper_block_pickaxe_repair_items")));
    private static final ToolMaterial COPPER_BLOCK_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9f, 5f, 10, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:copper_block_axe_repair_items")));
    private static final ToolMaterial COPPER_BLOCK_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9f, 5f, 10, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:copper_block_sword_repair_items")));
    private static final ToolMaterial COPPER_BLOCK_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9f, 5f, 10, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:copper_block_shovel_repair_items")));
    private static final ToolMaterial COPPER_BLOCK_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9f, 5f, 10, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:copper_block_hoe_repair_items")));

    /**
     * Coal is the weakest armor here. The multiplier is 45 against 135 for most other blocks, and
     * the defense is 1+4+3+1 = 9 across the four worn slots, against 15 for copper. Toughness
     * stays 1 and knockback resistance 0, as for every armor material here.
     */
    private static final ArmorMaterial COALBLOCKARMORITEM_MAT = new ArmorMaterial(
            45,
            Map.of(
                    ArmorType.HELMET, 1,
                    ArmorType.CHESTPLATE, 4,
                    ArmorType.LEGGINGS, 3,
                    ArmorType.BOOTS, 1,
                    ArmorType.BODY, 4),
            5,
            Helpers.silentSound(),
            1f, 0f,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:coal_block_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("block_armors:coal_block_armor"))
    );

    /**
     * Coal tools use the stone tier tag, so blocks that need an iron-tier tool to drop items give
     * nothing. Durability is 1179, speed 7 and attack bonus 4.
     */
    private static final ToolMaterial COAL_BLOCK_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1179, 7f, 4f, 5, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:coal_block_pickaxe_repair_items")));
    private static final ToolMaterial COAL_BLOCK_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1179, 7f, 4f, 5, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:coal_block_axe_repair_items")));
    private static final ToolMaterial COAL_BLOCK_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1179, 7f, 4f, 5, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:coal_block_sword_repair_items")));
    private static final ToolMaterial COAL_BLOCK_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1179, 7f, 4f, 5, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:coal_block_shovel_repair_items")));
    private static final ToolMaterial COAL_BLOCK_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1179, 7f, 4f, 5, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:coal_block_hoe_repair_items")));

    /**
     * Raw iron armor has exactly the raw copper numbers: multiplier 135, defense 2/6/5/2 with BODY
     * 6, and enchantability 8. Only its repair tag and equipment asset key differ, and the asset
     * key selects which equipment model is drawn when worn.
     */
    private static final ArmorMaterial RAWIRONBLOCKARMORITEM_MAT = new ArmorMaterial(
            135,
            Map.of(
                    ArmorType.HELMET, 2,
                    ArmorType.CHESTPLATE, 6,
                    ArmorType.LEGGINGS, 5,
                    ArmorType.BOOTS, 2,
                    ArmorType.BODY, 6),
            8,
            Helpers.silentSound(),
            1f, 0f,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:raw_iron_block_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("block_armors:raw_iron_block_armor"))
    );

    /**
     * Raw iron tools copy the raw copper tool stats (iron tier, 2250, 9, 5, 8) under their own
     * repair tags.
     */
    private static final ToolMaterial RAW_IRON_BLOCK_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9f, 5f, 8, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:raw_iron_block_pickaxe_repair_items")));
    private static final ToolMaterial RAW_IRON_BLOCK_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9f, 5f, 8, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:raw_iron_block_axe_repair_items")));
    private static final ToolMaterial RAW_IRON_BLOCK_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9f, 5f, 8, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:raw_iron_block_sword_repair_items")));
    private static final ToolMaterial RAW_IRON_BLOCK_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9f, 5f, 8, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:raw_iron_block_shovel_repair_items")));
    private static final ToolMaterial RAW_IRON_BLOCK_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9f, 5f, 8, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:raw_iron_block_hoe_repair_items")));

    /**
     * Iron block armor has the highest defense here, 3+7+6+3 = 19 across the worn slots with BODY
     * 7. Its enchantability is 9.
     */
    private static final ArmorMaterial IRONBLOCKARMORITEM_MAT = new ArmorMaterial(
            135,
            Map.of(
                    ArmorType.HELMET, 3,
                    ArmorType.CHESTPLATE, 7,
                    ArmorType.LEGGINGS, 6,
                    ArmorType.BOOTS, 3,
                    ArmorType.BODY, 7),
            9,
            Helpers.silentSound(),
            1f, 0f,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:iron_block_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("block_armors:iron_block_armor"))
    );

    /**
     * Iron block tools keep the shared 2250 durability, speed 9 and bonus 5. The only difference
     * is enchantability 9, which matches the iron block armor.
     */
    private static final ToolMaterial IRON_BLOCK_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9f, 5f, 9, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:iron_block_pickaxe_repair_items")));
    private static final ToolMaterial IRON_BLOCK_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9f, 5f, 9, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:iron_block_axe_repair_items")));
    private static final ToolMaterial IRON_BLOCK_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9f, 5f, 9, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:iron_block_sword_repair_items")));
    private static final ToolMaterial IRON_BLOCK_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9f, 5f, 9, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:iron_block_shovel_repair_items")));
    private static final ToolMaterial IRON_BLOCK_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9f, 5f, 9, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:iron_block_hoe_repair_items")));

    /**
     * Raw gold armor trades durability for enchantability: the multiplier is 63 and enchantability
     * is 20. Defense is 2+5+4+2 = 13, with BODY 5.
     */
    private static final ArmorMaterial RAWGOLDBLOCKARMORITEM_MAT = new ArmorMaterial(
            63,
            Map.of(
                    ArmorType.HELMET, 2,
                    ArmorType.CHESTPLATE, 5,
                    ArmorType.LEGGINGS, 4,
                    ArmorType.BOOTS, 2,
                    ArmorType.BODY, 5),
            20,
            Helpers.silentSound(),
            1f, 0f,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:raw_gold_block_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("block_armors:raw_gold_block_armor"))
    );

    /**
     * Raw gold tools are fast but fragile: speed 15 and only 288 uses. They also carry the stone
     * tier tag, so iron-tier blocks drop nothing, and their attack bonus is 3.
     */
    private static final ToolMaterial RAW_GOLD_BLOCK_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 288, 15f, 3f, 20, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:raw_gold_block_pickaxe_repair_items")));
    private static final ToolMaterial RAW_GOLD_BLOCK_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 288, 15f, 3f, 20, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:raw_gold_block_axe_repair_items")));
    private static final ToolMaterial RAW_GOLD_BLOCK_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 288, 15f, 3f, 20, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:raw_gold_block_sword_repair_items")));
    private static final ToolMaterial RAW_GOLD_BLOCK_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 288, 15f, 3f, 20, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:raw_gold_block_shovel_repair_items")));
    private static final ToolMaterial RAW_GOLD_BLOCK_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 288, 15f, 3f, 20, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:raw_gold_block_hoe_repair_items")));

    /**
     * Gold block armor keeps raw gold's multiplier of 63 but has copper-level defense (2/6/5/2,
     * BODY 6) and the highest enchantability here, 22.
     */
    private static final ArmorMaterial GOLDBLOCKARMORITEM_MAT = new ArmorMaterial(
            63,
            Map.of(
                    ArmorType.HELMET, 2,
                    ArmorType.CHESTPLATE, 6,
                    ArmorType.LEGGINGS, 5,
                    ArmorType.BOOTS, 2,
                    ArmorType.BODY, 6),
            22,
            Helpers.silentSound(),
            1f, 0f,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:gold_block_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("block_armors:gold_block_armor"))
    );

    /**
     * The attack bonus is written as a bare 3, which widens to 3.0f, so it equals the 3f used
     * elsewhere. Unlike raw gold, these tools use the iron tier tag, with 350 durability, speed 15
     * and enchantability 22.
     */
    private static final ToolMaterial GOLD_BLOCK_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 15f, 3, 22, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:gold_block_pickaxe_repair_items")));
    private static final ToolMaterial GOLD_BLOCK_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 15f, 3, 22, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:gold_block_axe_repair_items")));
    private static final ToolMaterial GOLD_BLOCK_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 15f, 3, 22, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:gold_block_sword_repair_items")));
    private static final ToolMaterial GOLD_BLOCK_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 15f, 3, 22, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:gold_block_shovel_repair_items")));
    private static final ToolMaterial GOLD_BLOCK_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 15f, 3, 22, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:gold_block_hoe_repair_items")));

    /**
     * Quartz armor uses the same multiplier and defense as copper and raw iron. Its enchantability
     * of 12 is the highest among the 135-multiplier materials.
     */
    private static final ArmorMaterial QUARTZBLOCKARMORITEM_MAT = new ArmorMaterial(
            135,
            Map.of(
                    ArmorType.HELMET, 2,
                    ArmorType.CHESTPLATE, 6,
                    ArmorType.LEGGINGS, 5,
                    ArmorType.BOOTS, 2,
                    ArmorType.BODY, 6),
            12,
            Helpers.silentSound(),
            1f, 0f,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:quartz_block_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("block_armors:quartz_block_armor"))
    );

    /**
     * Quartz tools repeat the shared iron-tier numbers (2250, 9, 5) with enchantability 12 to
     * match the quartz armor.
     */
    private static final ToolMaterial QUARTZ_BLOCK_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9f, 5f, 12, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:quartz_block_pickaxe_repair_items")));
    private static final ToolMaterial QUARTZ_BLOCK_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9f, 5f, 12, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:quartz_block_axe_repair_items")));
    private static final ToolMaterial QUARTZ_BLOCK_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9f, 5f, 12, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:quartz_block_sword_repair_items")));
    private static final ToolMaterial QUARTZ_BLOCK_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9f, 5f, 12, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:quartz_block_shovel_repair_items")));
    /**
     * This hoe material is the last static initializer run. If any Identifier.parse call above
     * throws on an invalid id, class initialization fails and Content cannot be used at all.
     */
    private static final ToolMaterial QUARTZ_BLOCK_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9f, 5f, 12, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:quartz_block_hoe_repair_items")));
}
