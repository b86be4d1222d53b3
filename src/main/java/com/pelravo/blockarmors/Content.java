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
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Material definitions for the block armor and block tool items, along with the
// shared item registry map.
public final class Content {
    /**
     * The class holds only static state, so the private constructor keeps it from being
     * instantiated.
     */
    private Content() {}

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
     * This hoe material is the last static initializer of this part. If any Identifier.parse call above
     * throws on an invalid id, class initialization fails and Content cannot be used at all.
     */
    private static final ToolMaterial QUARTZ_BLOCK_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9f, 5f, 12, 
    TagKey.create(Registries.ITEM, Identifier.parse("block_armors:quartz_block_hoe_repair_items")));

/*
 * Builds the fixed stats for each block-based armor and tool family when the class loads. Each
 * armor family gets one ArmorMaterial, and each tool gets its own ToolMaterial. Specs.ArmorSet and
 * Specs.ToolSpec records then pair those with effect lists built through Helpers.effect. Every
 * value is a private static final field initialized in source order, so a set must stay below the
 * material it names or javac rejects it as an illegal forward reference. Each material points at
 * its own repair item tag, and each armor material at its own equipment asset key, all in the
 * block_armors namespace.
 */
/**
 * Material, set and spec constants for the block armor and block tool items.
 */

    // ---- Materials -----------------------------------------------------------

    private static final ArmorMaterial LAPISBLOCKARMORITEM_MAT = new ArmorMaterial(
            135, Map.of(
                    ArmorType.BODY, 6,
                    ArmorType.BOOTS, 2,
                    ArmorType.CHESTPLATE, 6,
                    ArmorType.HELMET, 2,
                    ArmorType.LEGGINGS, 5
            ), 50, Helpers.silentSound(), 1F, 0F,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:lapis_block_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("block_armors:lapis_block_armor"))
    );
    /**
     * ToolMaterial arguments in order: INCORRECT_FOR_IRON_TOOL is the tag of blocks that drop
     * nothing when mined with this tool, so it harvests what an iron tool harvests. 2250 is the
     * durability in uses, 9.0F the mining speed, and 5.0F the attack damage bonus added to each
     * tool's own base. 50 is the enchantability, equal to the lapis armor's 50.
     */
    private static final ToolMaterial LAPIS_BLOCK_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9.0F, 5.0F, 50,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:lapis_block_pickaxe_repair_items"))
    );
    /**
     * Carries the same stats as the lapis pickaxe and differs only in the repair tag. Retuning
     * lapis tools therefore means editing all five lapis tool materials alike.
     */
    private static final ToolMaterial LAPIS_BLOCK_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9.0F, 5.0F, 50,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:lapis_block_axe_repair_items"))
    );
    /**
     * Same numbers as the other lapis tools. A separate object exists so the sword is repaired
     * from its own tag.
     */
    private static final ToolMaterial LAPIS_BLOCK_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9.0F, 5.0F, 50,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:lapis_block_sword_repair_items"))
    );
    /**
     * Identical lapis tool stats, keyed to the shovel's repair tag.
     */
    private static final ToolMaterial LAPIS_BLOCK_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9.0F, 5.0F, 50,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:lapis_block_shovel_repair_items"))
    );
    /**
     * Identical lapis tool stats, keyed to the hoe's repair tag.
     */
    private static final ToolMaterial LAPIS_BLOCK_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9.0F, 5.0F, 50,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:lapis_block_hoe_repair_items"))
    );
    /**
     * ArmorMaterial arguments: 135 is a durability multiplier that ArmorType scales per slot. That
     * gives helmet 11×135=1485, chestplate 16×135=2160, leggings 15×135=2025 and boots
     * 13×135=1755. Map.of throws IllegalArgumentException on a repeated ArmorType, which would
     * fail class initialization. After the map come enchantability 15 (lapis uses 50), equip
     * sound, toughness 1F and knockback resistance 0F.
     */
    private static final ArmorMaterial REDSTONEBLOCKARMORITEM_MAT = new ArmorMaterial(
            135, Map.of(
                    ArmorType.BODY, 6,
                    ArmorType.BOOTS, 2,
                    ArmorType.CHESTPLATE, 6,
                    ArmorType.HELMET, 2,
                    ArmorType.LEGGINGS, 5
            ), 15, Helpers.silentSound(), 1F, 0F,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:redstone_block_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("block_armors:redstone_block_armor"))
    );
    /**
     * Same tier, durability, speed and damage as the lapis tools. Only enchantability changes, to
     * 15, matching the redstone armor material.
     */
    private static final ToolMaterial REDSTONE_BLOCK_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9.0F, 5.0F, 15,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:redstone_block_pickaxe_repair_items"))
    );
    /**
     * Redstone tool stats repeated with the axe's repair tag.
     */
    private static final ToolMaterial REDSTONE_BLOCK_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9.0F, 5.0F, 15,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:redstone_block_axe_repair_items"))
    );
    /**
     * Redstone tool stats repeated with the sword's repair tag.
     */
    private static final ToolMaterial REDSTONE_BLOCK_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9.0F, 5.0F, 15,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:redstone_block_sword_repair_items"))
    );
    /**
     * Redstone tool stats repeated with the shovel's repair tag.
     */
    private static final ToolMaterial REDSTONE_BLOCK_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9.0F, 5.0F, 15,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:redstone_block_shovel_repair_items"))
    );
    /**
     * Redstone tool stats repeated with the hoe's repair tag.
     */
    private static final ToolMaterial REDSTONE_BLOCK_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9.0F, 5.0F, 15,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:redstone_block_hoe_repair_items"))
    );
    /**
     * A multiplier of 297 gives a 3267 helmet and a 4752 chestplate. Toughness rises to 3F.
     * Against the diamond material below, only leggings defense (6 here, 7 there) and
     * enchantability (30 here, 10 there) differ.
     */
    private static final ArmorMaterial EMERALDBLOCKARMORITEM_MAT = new ArmorMaterial(
            297, Map.of(
                    ArmorType.BODY, 8,
                    ArmorType.BOOTS, 3,
                    ArmorType.CHESTPLATE, 8,
                    ArmorType.HELMET, 3,
                    ArmorType.LEGGINGS, 6
            ), 30, Helpers.silentSound(), 3F, 0F,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:emerald_block_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("block_armors:emerald_block_armor"))
    );
    /**
     * Mines at diamond level because the incorrect-blocks tag is the diamond one. It has 14049
     * uses, 11.0F speed, a 6.0F damage bonus and enchantability 30.
     */
    private static final ToolMaterial EMERALD_BLOCK_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 14049, 11.0F, 6.0F, 30,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:emerald_block_pickaxe_repair_items"))
    );
    /**
     * Emerald tool stats with the axe's repair tag.
     */
    private static final ToolMaterial EMERALD_BLOCK_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 14049, 11.0F, 6.0F, 30,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:emerald_block_axe_repair_items"))
    );
    /**
     * Emerald tool stats with the sword's repair tag.
     */
    private static final ToolMaterial EMERALD_BLOCK_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 14049, 11.0F, 6.0F, 30,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:emerald_block_sword_repair_items"))
    );
    /**
     * Emerald tool stats with the shovel's repair tag.
     */
    private static final ToolMaterial EMERALD_BLOCK_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 14049, 11.0F, 6.0F, 30,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:emerald_block_shovel_repair_items"))
    );
    /**
     * Emerald tool stats with the hoe's repair tag.
     */
    private static final ToolMaterial EMERALD_BLOCK_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 14049, 11.0F, 6.0F, 30,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:emerald_block_hoe_repair_items"))
    );
    /**
     * Shares durability 297, toughness 3F and every defense value with emerald except leggings,
     * which is 7. Enchantability is only 10.
     */
    private static final ArmorMaterial DIAMONDBLOCKARMORITEM_MAT = new ArmorMaterial(
            297, Map.of(
                    ArmorType.BODY, 8,
                    ArmorType.BOOTS, 3,
                    ArmorType.CHESTPLATE, 8,
                    ArmorType.HELMET, 3,
                    ArmorType.LEGGINGS, 7
            ), 10, Helpers.silentSound(), 3F, 0F,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:diamond_block_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("block_armors:diamond_block_armor"))
    );
    /**
     * Matches the emerald tools in tier, durability, speed and damage. Only enchantability 10
     * differs.
     */
    private static final ToolMaterial DIAMOND_BLOCK_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 14049, 11.0F, 6.0F, 10,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:diamond_block_pickaxe_repair_items"))
    );
    /**
     * Diamond tool stats with the axe's repair tag.
     */
    private static final ToolMaterial DIAMOND_BLOCK_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 14049, 11.0F, 6.0F, 10,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:diamond_block_axe_repair_items"))
    );
    /**
     * Diamond tool stats with the sword's repair tag.
     */
    private static final ToolMaterial DIAMOND_BLOCK_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 14049, 11.0F, 6.0F, 10,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:diamond_block_sword_repair_items"))
    );
    /**
     * Diamond tool stats with the shovel's repair tag.
     */
    private static final ToolMaterial DIAMOND_BLOCK_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 14049, 11.0F, 6.0F, 10,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:diamond_block_shovel_repair_items"))
    );
    /**
     * Diamond tool stats with the hoe's repair tag.
     */
    private static final ToolMaterial DIAMOND_BLOCK_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 14049, 11.0F, 6.0F, 10,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:diamond_block_hoe_repair_items"))
    );
    /**
     * The highest armor tier in this class. A multiplier of 333 gives a 3663 helmet and a 5328
     * chestplate, and toughness is 4F. This is the only material with nonzero knockback
     * resistance. The 0.1F is granted per worn piece, so a full four-piece set sums to 0.4.
     */
    private static final ArmorMaterial NETHERITEBLOCKARMORITEM_MAT = new ArmorMaterial(
            333, Map.of(
                    ArmorType.BODY, 9,
                    ArmorType.BOOTS, 4,
                    ArmorType.CHESTPLATE, 9,
                    ArmorType.HELMET, 4,
                    ArmorType.LEGGINGS, 8
            ), 12, Helpers.silentSound(), 4F, 0.1F,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:netherite_block_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("block_armors:netherite_block_armor"))
    );
    /**
     * Mines at netherite level, with 18279 uses, 12.0F speed, a 7.0F damage bonus and
     * enchantability 12, which equals the netherite armor's value.
     */
    private static final ToolMaterial NETHERITE_BLOCK_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 18279, 12.0F, 7.0F, 12,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:netherite_block_pickaxe_repair_items"))
    );
    /**
     * Netherite tool stats with the axe's repair tag.
     */
    private static final ToolMaterial NETHERITE_BLOCK_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 18279, 12.0F, 7.0F, 12,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:netherite_block_axe_repair_items"))
    );
    /**
     * Netherite tool stats with the sword's repair tag.
     */
    private static final ToolMaterial NETHERITE_BLOCK_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 18279, 12.0F, 7.0F, 12,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:netherite_block_sword_repair_items"))
    );
    /**
     * Netherite tool stats with the shovel's repair tag.
     */
    private static final ToolMaterial NETHERITE_BLOCK_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 18279, 12.0F, 7.0F, 12,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:netherite_block_shovel_repair_items"))
    );
    /**
     * Netherite tool stats with the hoe's repair tag.
     */
    private static final ToolMaterial NETHERITE_BLOCK_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 18279, 12.0F, 7.0F, 12,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:netherite_block_hoe_repair_items"))
    );

    // ---- Sets ----------------------------------------------------------------

    private static final Specs.ArmorSet RAWCOPPERBLOCKARMORITEM_SET = new Specs.ArmorSet(
            RAWCOPPERBLOCKARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.SPEED, 40, 1)),
            Specs.Condition.NONE, null, 0, null
    );
    /**
     * ArmorSet takes the material, then the effect list, then a Condition and three trailing
     * values. Every set here passes Condition.NONE, null, 0, null for those. List.of is immutable
     * and throws NullPointerException on a null element, so Helpers.effect must return a value
     * here or class loading fails.
     */
    private static final Specs.ArmorSet COPPERBLOCKARMORITEM_SET = new Specs.ArmorSet(
            COPPERBLOCKARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.HASTE, 40, 2)),
            Specs.Condition.NONE, null, 0, null
    );
    /**
     * Uses the same effect as the copper set with third argument 1 instead of 2. That keeps coal a
     * step below copper.
     */
    private static final Specs.ArmorSet COALBLOCKARMORITEM_SET = new Specs.ArmorSet(
            COALBLOCKARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.HASTE, 40, 1)),
            Specs.Condition.NONE, null, 0, null
    );
    /**
     * Starts the resistance ladder whose third argument climbs 1, 2, 3 across the raw iron, iron
     * and netherite sets.
     */
    private static final Specs.ArmorSet RAWIRONBLOCKARMORITEM_SET = new Specs.ArmorSet(
            RAWIRONBLOCKARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 1)),
            Specs.Condition.NONE, null, 0, null
    );
    /**
     * Two effects are listed, and they are passed on in this order. Its resistance entry uses 2,
     * one above raw iron.
     */
    private static final Specs.ArmorSet IRONBLOCKARMORITEM_SET = new Specs.ArmorSet(
            IRONBLOCKARMORITEM_MAT,
            List.of(
                    Helpers.effect(MobEffects.RESISTANCE, 40, 2),
                    Helpers.effect(MobEffects.SPEED, 40, 1)
            ),
            Specs.Condition.NONE, null, 0, null
    );
    /**
     * First step of the luck ladder (raw gold 1, gold 2, lapis 3).
     */
    private static final Specs.ArmorSet RAWGOLDBLOCKARMORITEM_SET = new Specs.ArmorSet(
            RAWGOLDBLOCKARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.LUCK, 40, 1)),
            Specs.Condition.NONE, null, 0, null
    );
    /**
     * Luck with third argument 2, between raw gold and lapis.
     */
    private static final Specs.ArmorSet GOLDBLOCKARMORITEM_SET = new Specs.ArmorSet(
            GOLDBLOCKARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.LUCK, 40, 2)),
            Specs.Condition.NONE, null, 0, null
    );
    /**
     * Strength at 1, below the diamond set's 3.
     */
    private static final Specs.ArmorSet QUARTZBLOCKARMORITEM_SET = new Specs.ArmorSet(
            QUARTZBLOCKARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.STRENGTH, 40, 1)),
            Specs.Condition.NONE, null, 0, null
    );
    /**
     * Top of the luck ladder at 3, although lapis armor is weaker than gold-tier armor elsewhere.
     */
    private static final Specs.ArmorSet LAPISBLOCKARMORITEM_SET = new Specs.ArmorSet(
            LAPISBLOCKARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.LUCK, 40, 3)),
            Specs.Condition.NONE, null, 0, null
    );
    /**
     * Speed at 2, one above the raw copper set's speed entry.
     */
    private static final Specs.ArmorSet REDSTONEBLOCKARMORITEM_SET = new Specs.ArmorSet(
            REDSTONEBLOCKARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.SPEED, 40, 2)),
            Specs.Condition.NONE, null, 0, null
    );
    /**
     * The only set whose single effect appears nowhere else in this class.
     */
    private static final Specs.ArmorSet EMERALDBLOCKARMORITEM_SET = new Specs.ArmorSet(
            EMERALDBLOCKARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.HERO_OF_THE_VILLAGE, 40, 1)),
            Specs.Condition.NONE, null, 0, null
    );
    /**
     * Strength at 3, the top of the strength entries.
     */
    private static final Specs.ArmorSet DIAMONDBLOCKARMORITEM_SET = new Specs.ArmorSet(
            DIAMONDBLOCKARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.STRENGTH, 40, 3)),
            Specs.Condition.NONE, null, 0, null
    );
    /**
     * Two effects: resistance at 3, the highest resistance value here, plus fire resistance at 1.
     */
    private static final Specs.ArmorSet NETHERITEBLOCKARMORITEM_SET = new Specs.ArmorSet(
            NETHERITEBLOCKARMORITEM_MAT,
            List.of(
                    Helpers.effect(MobEffects.RESISTANCE, 40, 3),
                    Helpers.effect(MobEffects.FIRE_RESISTANCE, 40, 1)
            ),
            Specs.Condition.NONE, null, 0, null
    );

    // ---- Specs ---------------------------------------------------------------

    private static final Specs.ToolSpec RAW_COPPER_BLOCK_PICKAXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.SPEED, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    /**
     * ToolSpec takes four effect lists, three Conditions, numeric fields (0f and five zeros), a
     * boolean and three nullable values. Non-sword tools put their effect in the fourth list, with
     * 100 as the second argument where armor sets use 40.
     */
    private static final Specs.ToolSpec RAW_COPPER_BLOCK_AXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.SPEED, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    /**
     * Unlike the other raw copper tools, the sword puts its effect in the second list and leaves
     * the fourth empty. It passes 60 rather than 100.
     */
    private static final Specs.ToolSpec RAW_COPPER_BLOCK_SWORD_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(Helpers.effect(MobEffects.SLOWNESS, 60, 1)),
            List.of(), List.of(),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    /**
     * Same single effect in the fourth list as the raw copper pickaxe and axe.
     */
    private static final Specs.ToolSpec RAW_COPPER_BLOCK_SHOVEL_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.SPEED, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    /**
     * Same single effect in the fourth list as the other raw copper non-sword tools.
     */
    private static final Specs.ToolSpec RAW_COPPER_BLOCK_HOE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.SPEED, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    /**
     * Copper tools follow the raw copper layout. They swap speed at 1 for haste at 2, matching the
     * copper armor set's effect and third argument.
     */
    private static final Specs.ToolSpec COPPER_BLOCK_PICKAXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.HASTE, 100, 2)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    /**
     * Same fourth-list haste entry as the copper pickaxe.
     */
    private static final Specs.ToolSpec COPPER_BLOCK_AXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.HASTE, 100, 2)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    /**
     * Follows the raw copper sword's layout, with slowness in the second list. Its third argument
     * is 2 rather than 1.
     */
    private static final Specs.ToolSpec COPPER_BLOCK_SWORD_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(Helpers.effect(MobEffects.SLOWNESS, 60, 2)),
            List.of(), List.of(),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

/*
 * Holds fixed game-balance data for a family of block-themed equipment, all built as constants
 * when the class is first initialized. Five ToolSpec records configure netherite-block tools, and
 * each attaches a status effect built by Helpers.effect to one of four effect lists. Eight
 * ArmorMaterial records carry durability, per-slot defense, enchantability, toughness, repair tag
 * and equipment-asset key for each armor set. Thirty-five ToolMaterial records give each
 * material's sword, pickaxe, axe, shovel and hoe the same stats but a separate repair tag. Nothing
 * here holds mutable state; the values are only read after construction.
 */
/**
 * Every field is private static final, so the initializers run once, top to bottom, when the class
 * is first initialized. If any one of them throws, such as a malformed identifier or a duplicate
 * map key, the whole class fails to initialize and none of its fields become usable.
 */

  /**
   * The ToolSpec arguments are four effect lists, three Specs.Condition values, a float, five
   * ints, a boolean and three nullable references. This spec fills only the fourth list, with a
   * resistance effect from Helpers.effect given 100 and 3. Every other slot is empty, NONE, zero,
   * false or null.
   */
  private static final Specs.ToolSpec NETHERITE_BLOCK_PICKAXE_SPEC = new Specs.ToolSpec(
      List.of(),
      List.of(),
      List.of(),
      List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 3)),
      Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
  );

  /**
   * Every argument matches the pickaxe spec. Each spec builds its own record and lists, so editing
   * one leaves the others unchanged.
   */
  private static final Specs.ToolSpec NETHERITE_BLOCK_AXE_SPEC = new Specs.ToolSpec(
      List.of(),
      List.of(),
      List.of(),
      List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 3)),
      Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
  );

  /**
   * Unlike the other four netherite-block specs, the sword puts its single effect (wither, built
   * from 60 and 2) in the second list and leaves the fourth list empty.
   */
  private static final Specs.ToolSpec NETHERITE_BLOCK_SWORD_SPEC = new Specs.ToolSpec(
      List.of(),
      List.of(Helpers.effect(MobEffects.WITHER, 60, 2)),
      List.of(),
      List.of(),
      Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
  );

  /**
   * Same arguments as the pickaxe and axe specs: resistance in the fourth list, everything else
   * empty or zeroed.
   */
  private static final Specs.ToolSpec NETHERITE_BLOCK_SHOVEL_SPEC = new Specs.ToolSpec(
      List.of(),
      List.of(),
      List.of(),
      List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 3)),
      Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
  );

  /**
   * The hoe repeats the pickaxe arguments. Changing the shared resistance values means editing all
   * four non-sword specs.
   */
  private static final Specs.ToolSpec NETHERITE_BLOCK_HOE_SPEC = new Specs.ToolSpec(
      List.of(),
      List.of(),
      List.of(),
      List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 3)),
      Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
  );

  /**
   * ArmorMaterial takes base durability, a defense map, enchantment value, equip sound, toughness,
   * knockback resistance, a repair item tag and an equipment asset key. The base durability is
   * multiplied by each ArmorType's unit durability, so 135 gives 135 × 11 = 1485 for the helmet
   * and 135 × 16 = 2160 for the chestplate. Enchantment value 50 is the highest among these armor
   * sets.
   */
  private static final ArmorMaterial AMETHYSTBLOCKARMORITEM_MAT = new ArmorMaterial(135,
	Map.of(ArmorType.BODY, 6, ArmorType.BOOTS, 2, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 5),
	50, Helpers.silentSound(), 1.0f, 0.0f,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:amethyst_block_armor_repair_items")),
	ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("block_armors:amethyst_block_armor")));
  /**
   * Stats match the amethyst set except the enchantment value, which is 12 instead of 50.
   */
  private static final ArmorMaterial BONEBLOCKARMORITEM_MAT = new ArmorMaterial(135,
	Map.of(ArmorType.BODY, 6, ArmorType.BOOTS, 2, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 5),
	12, Helpers.silentSound(), 1.0f, 0.0f,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:bone_block_armor_repair_items")),
	ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("block_armors:bone_block_armor")));
  /**
   * The weakest set here. A base of 45 gives a 45 × 16 = 720 chestplate, and every defense value
   * is lower, with only 1 point each for the helmet and boots.
   */
  private static final ArmorMaterial DRIEDKELPBLOCKARMORITEM_MAT = new ArmorMaterial(45,
	Map.of(ArmorType.BODY, 4, ArmorType.BOOTS, 1, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.LEGGINGS, 3),
	5, Helpers.silentSound(), 1.0f, 0.0f,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:dried_kelp_block_armor_repair_items")),
	ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("block_armors:dried_kelp_block_armor")));
  /**
   * Base 63 gives a 63 × 11 = 693 helmet. Defense matches the amethyst set, and enchantment value
   * is 22.
   */
  private static final ArmorMaterial GLOWSTONEARMORITEM_MAT = new ArmorMaterial(63,
	Map.of(ArmorType.BODY, 6, ArmorType.BOOTS, 2, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 5),
	22, Helpers.silentSound(), 1.0f, 0.0f,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:glowstone_armor_repair_items")),
	ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("block_armors:glowstone_armor")));
  /**
   * Durability and enchantment value are close to glowstone's, but every slot except boots and
   * helmet gets one point less defense, for example 5 instead of 6 on the chestplate.
   */
  private static final ArmorMaterial HAYBLOCKARMORITEM_MAT = new ArmorMaterial(63,
	Map.of(ArmorType.BODY, 5, ArmorType.BOOTS, 2, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 4),
	20, Helpers.silentSound(), 1.0f, 0.0f,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:hay_block_armor_repair_items")),
	ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("block_armors:hay_block_armor")));
  /**
   * Same durability and defense as the amethyst and bone sets, with enchantment value 10.
   */
  private static final ArmorMaterial OXIDIZEDCOPPERBLOCKARMORITEM_MAT = new ArmorMaterial(135,
	Map.of(ArmorType.BODY, 6, ArmorType.BOOTS, 2, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 5),
	10, Helpers.silentSound(), 1.0f, 0.0f,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:oxidized_copper_block_armor_repair_items")),
	ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("block_armors:oxidized_copper_block_armor")));
  /**
   * The strongest armor set here. Base 297 gives a 297 × 16 = 4752 chestplate, defense reaches 8,
   * and toughness is 3.0 instead of 1.0.
   */
  private static final ArmorMaterial PACKEDICEARMORITEM_MAT = new ArmorMaterial(297,
	Map.of(ArmorType.BODY, 8, ArmorType.BOOTS, 3, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.LEGGINGS, 7),
	10, Helpers.silentSound(), 3.0f, 0.0f,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:packed_ice_armor_repair_items")),
	ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("block_armors:packed_ice_armor")));
  /**
   * Same durability and defense as the amethyst set, with enchantment value 8. Its five
   * ToolMaterial records follow the raw copper tool numbers.
   */
  private static final ArmorMaterial RESINBLOCKARMORITEM_MAT = new ArmorMaterial(135,
	Map.of(ArmorType.BODY, 6, ArmorType.BOOTS, 2, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 5),
	8, Helpers.silentSound(), 1.0f, 0.0f,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:resin_block_armor_repair_items")),
	ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("block_armors:resin_block_armor")));

  /**
   * ToolMaterial takes the block tag of blocks the tool cannot get drops from, the durability,
   * mining speed, attack damage bonus, enchantment value and repair item tag. Unlike armor, the
   * durability is used directly, so each amethyst tool gets 2250 uses.
   */
  private static final ToolMaterial AMETHYST_BLOCK_SWORD_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9.0f, 5.0f, 50,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:amethyst_block_sword_repair_items"))
  );
  /**
   * The five amethyst materials share every stat and differ only in their repair tag paths. A stat
   * change has to be repeated across all five.
   */
  private static final ToolMaterial AMETHYST_BLOCK_PICKAXE_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9.0f, 5.0f, 50,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:amethyst_block_pickaxe_repair_items"))
  );
  private static final ToolMaterial AMETHYST_BLOCK_AXE_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9.0f, 5.0f, 50,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:amethyst_block_axe_repair_items"))
  );
  private static final ToolMaterial AMETHYST_BLOCK_SHOVEL_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9.0f, 5.0f, 50,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:amethyst_block_shovel_repair_items"))
  );
  private static final ToolMaterial AMETHYST_BLOCK_HOE_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9.0f, 5.0f, 50,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:amethyst_block_hoe_repair_items"))
  );
  /**
   * Bone tools repeat the amethyst numbers except for enchantment value 12, matching the bone
   * armor's 12.
   */
  private static final ToolMaterial BONE_BLOCK_SWORD_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9.0f, 5.0f, 12,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:bone_block_sword_repair_items"))
  );
  private static final ToolMaterial BONE_BLOCK_PICKAXE_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9.0f, 5.0f, 12,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:bone_block_pickaxe_repair_items"))
  );
  private static final ToolMaterial BONE_BLOCK_AXE_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9.0f, 5.0f, 12,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:bone_block_axe_repair_items"))
  );
  private static final ToolMaterial BONE_BLOCK_SHOVEL_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9.0f, 5.0f, 12,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:bone_block_shovel_repair_items"))
  );
  private static final ToolMaterial BONE_BLOCK_HOE_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9.0f, 5.0f, 12,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:bone_block_hoe_repair_items"))
  );
  /**
   * Dried kelp tools use the stone-tier block tag, so they fail to get drops from more blocks than
   * the iron-tier materials. They have 1179 durability, speed 7.0, damage bonus 4.0 and
   * enchantment value 5.
   */
  private static final ToolMaterial DRIED_KELP_BLOCK_SWORD_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_STONE_TOOL, 1179, 7.0f, 4.0f, 5,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:dried_kelp_block_sword_repair_items"))
  );
  private static final ToolMaterial DRIED_KELP_BLOCK_PICKAXE_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_STONE_TOOL, 1179, 7.0f, 4.0f, 5,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:dried_kelp_block_pickaxe_repair_items"))
  );
  private static final ToolMaterial DRIED_KELP_BLOCK_AXE_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_STONE_TOOL, 1179, 7.0f, 4.0f, 5,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:dried_kelp_block_axe_repair_items"))
  );
  private static final ToolMaterial DRIED_KELP_BLOCK_SHOVEL_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_STONE_TOOL, 1179, 7.0f, 4.0f, 5,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:dried_kelp_block_shovel_repair_items"))
  );
  private static final ToolMaterial DRIED_KELP_BLOCK_HOE_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_STONE_TOOL, 1179, 7.0f, 4.0f, 5,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:dried_kelp_block_hoe_repair_items"))
  );
  /**
   * Glowstone trades durability for speed: 350 uses with mining speed 15.0 and damage bonus 3.0,
   * at the iron tier.
   */
  private static final ToolMaterial GLOWSTONE_SWORD_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 15.0f, 3.0f, 22,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:glowstone_sword_repair_items"))
  );
  private static final ToolMaterial GLOWSTONE_PICKAXE_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 15.0f, 3.0f, 22,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:glowstone_pickaxe_repair_items"))
  );
  private static final ToolMaterial GLOWSTONE_AXE_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 15.0f, 3.0f, 22,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:glowstone_axe_repair_items"))
  );
  private static final ToolMaterial GLOWSTONE_SHOVEL_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 15.0f, 3.0f, 22,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:glowstone_shovel_repair_items"))
  );
  private static final ToolMaterial GLOWSTONE_HOE_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 15.0f, 3.0f, 22,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:glowstone_hoe_repair_items"))
  );
  /**
   * Hay tools have the same speed and damage bonus as glowstone, but at the stone tier and with
   * 288 durability and enchantment value 20.
   */
  private static final ToolMaterial HAY_BLOCK_SWORD_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_STONE_TOOL, 288, 15.0f, 3.0f, 20,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:hay_block_sword_repair_items"))
  );
  private static final ToolMaterial HAY_BLOCK_PICKAXE_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_STONE_TOOL, 288, 15.0f, 3.0f, 20,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:hay_block_pickaxe_repair_items"))
  );
  private static final ToolMaterial HAY_BLOCK_AXE_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_STONE_TOOL, 288, 15.0f, 3.0f, 20,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:hay_block_axe_repair_items"))
  );
  private static final ToolMaterial HAY_BLOCK_SHOVEL_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_STONE_TOOL, 288, 15.0f, 3.0f, 20,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:hay_block_shovel_repair_items"))
  );
  private static final ToolMaterial HAY_BLOCK_HOE_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_STONE_TOOL, 288, 15.0f, 3.0f, 20,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:hay_block_hoe_repair_items"))
  );
  /**
   * Oxidized copper tools copy the amethyst stats with enchantment value 10.
   */
  private static final ToolMaterial OXIDIZED_COPPER_BLOCK_SWORD_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9.0f, 5.0f, 10,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:oxidized_copper_block_sword_repair_items"))
  );
  private static final ToolMaterial OXIDIZED_COPPER_BLOCK_PICKAXE_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9.0f, 5.0f, 10,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:oxidized_copper_block_pickaxe_repair_items"))
  );
  private static final ToolMaterial OXIDIZED_COPPER_BLOCK_AXE_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9.0f, 5.0f, 10,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:oxidized_copper_block_axe_repair_items"))
  );
  private static final ToolMaterial OXIDIZED_COPPER_BLOCK_SHOVEL_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9.0f, 5.0f, 10,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:oxidized_copper_block_shovel_repair_items"))
  );
  private static final ToolMaterial OXIDIZED_COPPER_BLOCK_HOE_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9.0f, 5.0f, 10,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:oxidized_copper_block_hoe_repair_items"))
  );
  /**
   * Packed ice is the only diamond-tier tag here and has the highest durability, 14049, with speed
   * 11.0 and damage bonus 6.0.
   */
  private static final ToolMaterial PACKED_ICE_SWORD_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 14049, 11.0f, 6.0f, 10,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:packed_ice_sword_repair_items"))
  );
  private static final ToolMaterial PACKED_ICE_PICKAXE_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 14049, 11.0f, 6.0f, 10,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:packed_ice_pickaxe_repair_items"))
  );
  private static final ToolMaterial PACKED_ICE_AXE_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 14049, 11.0f, 6.0f, 10,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:packed_ice_axe_repair_items"))
  );
  private static final ToolMaterial PACKED_ICE_SHOVEL_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 14049, 11.0f, 6.0f, 10,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:packed_ice_shovel_repair_items"))
  );
  /**
   * Last of the packed ice set. Each of its five tools has a separate repair tag, so the tags can
   * list different items.
   */
  private static final ToolMaterial PACKED_ICE_HOE_MAT = new ToolMaterial(
	BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 14049, 11.0f, 6.0f, 10,
	TagKey.create(Registries.ITEM, Identifier.parse("block_armors:packed_ice_hoe_repair_items"))
  );

    // ---- Resin tool materials, later sets and the remaining specs ---------------

    /**
     * Resin tools copy the raw copper tool numbers: iron tier, 2250 uses, speed 9.0, bonus 5.0 and
     * enchantment value 8, the resin armor's 8. Each has its own repair tag.
     */
    private static final ToolMaterial RESIN_BLOCK_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9.0f, 5.0f, 8,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:resin_block_pickaxe_repair_items"))
    );
    private static final ToolMaterial RESIN_BLOCK_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9.0f, 5.0f, 8,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:resin_block_axe_repair_items"))
    );
    private static final ToolMaterial RESIN_BLOCK_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9.0f, 5.0f, 8,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:resin_block_sword_repair_items"))
    );
    private static final ToolMaterial RESIN_BLOCK_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9.0f, 5.0f, 8,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:resin_block_shovel_repair_items"))
    );
    private static final ToolMaterial RESIN_BLOCK_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 2250, 9.0f, 5.0f, 8,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:resin_block_hoe_repair_items"))
    );

    /**
     * Each of the eight later families repeats the set of the earlier family whose numbers it
     * shares (amethyst: lapis, bone: quartz, dried kelp: coal, glowstone: gold, hay: raw gold,
     * oxidized copper: copper, packed ice: diamond, resin: raw copper), with its own material.
     */
    private static final Specs.ArmorSet AMETHYSTBLOCKARMORITEM_SET = new Specs.ArmorSet(
            AMETHYSTBLOCKARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.LUCK, 40, 3)),
            Specs.Condition.NONE, null, 0, null
    );
    private static final Specs.ArmorSet BONEBLOCKARMORITEM_SET = new Specs.ArmorSet(
            BONEBLOCKARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.STRENGTH, 40, 1)),
            Specs.Condition.NONE, null, 0, null
    );
    private static final Specs.ArmorSet DRIEDKELPBLOCKARMORITEM_SET = new Specs.ArmorSet(
            DRIEDKELPBLOCKARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.HASTE, 40, 1)),
            Specs.Condition.NONE, null, 0, null
    );
    private static final Specs.ArmorSet GLOWSTONEARMORITEM_SET = new Specs.ArmorSet(
            GLOWSTONEARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.LUCK, 40, 2)),
            Specs.Condition.NONE, null, 0, null
    );
    private static final Specs.ArmorSet HAYBLOCKARMORITEM_SET = new Specs.ArmorSet(
            HAYBLOCKARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.LUCK, 40, 1)),
            Specs.Condition.NONE, null, 0, null
    );
    private static final Specs.ArmorSet OXIDIZEDCOPPERBLOCKARMORITEM_SET = new Specs.ArmorSet(
            OXIDIZEDCOPPERBLOCKARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.HASTE, 40, 2)),
            Specs.Condition.NONE, null, 0, null
    );
    private static final Specs.ArmorSet PACKEDICEARMORITEM_SET = new Specs.ArmorSet(
            PACKEDICEARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.STRENGTH, 40, 3)),
            Specs.Condition.NONE, null, 0, null
    );
    private static final Specs.ArmorSet RESINBLOCKARMORITEM_SET = new Specs.ArmorSet(
            RESINBLOCKARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.SPEED, 40, 1)),
            Specs.Condition.NONE, null, 0, null
    );

    /**
     * The copper shovel and hoe take the same mined haste entry as the copper pickaxe and axe.
     */
    private static final Specs.ToolSpec COPPER_BLOCK_SHOVEL_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.HASTE, 100, 2)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec COPPER_BLOCK_HOE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.HASTE, 100, 2)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    /*
     * The other families follow the raw copper layout: the pickaxe, axe, shovel and hoe give the
     * miner the family set's first effect for 100 ticks at the set's third argument, and the sword
     * slows the target for 60 ticks at that same argument.
     */

    private static final Specs.ToolSpec COAL_BLOCK_PICKAXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.HASTE, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec COAL_BLOCK_AXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.HASTE, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec COAL_BLOCK_SWORD_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(Helpers.effect(MobEffects.SLOWNESS, 60, 1)),
            List.of(), List.of(),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec COAL_BLOCK_SHOVEL_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.HASTE, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec COAL_BLOCK_HOE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.HASTE, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    private static final Specs.ToolSpec RAW_IRON_BLOCK_PICKAXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec RAW_IRON_BLOCK_AXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec RAW_IRON_BLOCK_SWORD_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(Helpers.effect(MobEffects.SLOWNESS, 60, 1)),
            List.of(), List.of(),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec RAW_IRON_BLOCK_SHOVEL_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec RAW_IRON_BLOCK_HOE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    private static final Specs.ToolSpec IRON_BLOCK_PICKAXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 2)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec IRON_BLOCK_AXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 2)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec IRON_BLOCK_SWORD_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(Helpers.effect(MobEffects.SLOWNESS, 60, 2)),
            List.of(), List.of(),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec IRON_BLOCK_SHOVEL_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 2)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec IRON_BLOCK_HOE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 2)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    private static final Specs.ToolSpec RAW_GOLD_BLOCK_PICKAXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.LUCK, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec RAW_GOLD_BLOCK_AXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.LUCK, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec RAW_GOLD_BLOCK_SWORD_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(Helpers.effect(MobEffects.SLOWNESS, 60, 1)),
            List.of(), List.of(),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec RAW_GOLD_BLOCK_SHOVEL_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.LUCK, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec RAW_GOLD_BLOCK_HOE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.LUCK, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    private static final Specs.ToolSpec GOLD_BLOCK_PICKAXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.LUCK, 100, 2)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec GOLD_BLOCK_AXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.LUCK, 100, 2)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec GOLD_BLOCK_SWORD_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(Helpers.effect(MobEffects.SLOWNESS, 60, 2)),
            List.of(), List.of(),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec GOLD_BLOCK_SHOVEL_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.LUCK, 100, 2)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec GOLD_BLOCK_HOE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.LUCK, 100, 2)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    private static final Specs.ToolSpec QUARTZ_BLOCK_PICKAXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.STRENGTH, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec QUARTZ_BLOCK_AXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.STRENGTH, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec QUARTZ_BLOCK_SWORD_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(Helpers.effect(MobEffects.SLOWNESS, 60, 1)),
            List.of(), List.of(),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec QUARTZ_BLOCK_SHOVEL_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.STRENGTH, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec QUARTZ_BLOCK_HOE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.STRENGTH, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    private static final Specs.ToolSpec LAPIS_BLOCK_PICKAXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.LUCK, 100, 3)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec LAPIS_BLOCK_AXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.LUCK, 100, 3)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec LAPIS_BLOCK_SWORD_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(Helpers.effect(MobEffects.SLOWNESS, 60, 3)),
            List.of(), List.of(),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec LAPIS_BLOCK_SHOVEL_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.LUCK, 100, 3)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec LAPIS_BLOCK_HOE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.LUCK, 100, 3)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    private static final Specs.ToolSpec REDSTONE_BLOCK_PICKAXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.SPEED, 100, 2)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec REDSTONE_BLOCK_AXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.SPEED, 100, 2)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec REDSTONE_BLOCK_SWORD_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(Helpers.effect(MobEffects.SLOWNESS, 60, 2)),
            List.of(), List.of(),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec REDSTONE_BLOCK_SHOVEL_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.SPEED, 100, 2)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec REDSTONE_BLOCK_HOE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.SPEED, 100, 2)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    private static final Specs.ToolSpec EMERALD_BLOCK_PICKAXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.HERO_OF_THE_VILLAGE, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec EMERALD_BLOCK_AXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.HERO_OF_THE_VILLAGE, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec EMERALD_BLOCK_SWORD_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(Helpers.effect(MobEffects.SLOWNESS, 60, 1)),
            List.of(), List.of(),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec EMERALD_BLOCK_SHOVEL_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.HERO_OF_THE_VILLAGE, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec EMERALD_BLOCK_HOE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.HERO_OF_THE_VILLAGE, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    private static final Specs.ToolSpec DIAMOND_BLOCK_PICKAXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.STRENGTH, 100, 3)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec DIAMOND_BLOCK_AXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.STRENGTH, 100, 3)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec DIAMOND_BLOCK_SWORD_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(Helpers.effect(MobEffects.SLOWNESS, 60, 3)),
            List.of(), List.of(),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec DIAMOND_BLOCK_SHOVEL_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.STRENGTH, 100, 3)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec DIAMOND_BLOCK_HOE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.STRENGTH, 100, 3)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    private static final Specs.ToolSpec AMETHYST_BLOCK_PICKAXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.LUCK, 100, 3)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec AMETHYST_BLOCK_AXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.LUCK, 100, 3)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec AMETHYST_BLOCK_SWORD_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(Helpers.effect(MobEffects.SLOWNESS, 60, 3)),
            List.of(), List.of(),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec AMETHYST_BLOCK_SHOVEL_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.LUCK, 100, 3)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec AMETHYST_BLOCK_HOE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.LUCK, 100, 3)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    private static final Specs.ToolSpec BONE_BLOCK_PICKAXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.STRENGTH, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec BONE_BLOCK_AXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.STRENGTH, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec BONE_BLOCK_SWORD_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(Helpers.effect(MobEffects.SLOWNESS, 60, 1)),
            List.of(), List.of(),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec BONE_BLOCK_SHOVEL_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.STRENGTH, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec BONE_BLOCK_HOE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.STRENGTH, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    private static final Specs.ToolSpec DRIED_KELP_BLOCK_PICKAXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.HASTE, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec DRIED_KELP_BLOCK_AXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.HASTE, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec DRIED_KELP_BLOCK_SWORD_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(Helpers.effect(MobEffects.SLOWNESS, 60, 1)),
            List.of(), List.of(),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec DRIED_KELP_BLOCK_SHOVEL_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.HASTE, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec DRIED_KELP_BLOCK_HOE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.HASTE, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    private static final Specs.ToolSpec GLOWSTONE_PICKAXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.LUCK, 100, 2)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec GLOWSTONE_AXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.LUCK, 100, 2)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec GLOWSTONE_SWORD_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(Helpers.effect(MobEffects.SLOWNESS, 60, 2)),
            List.of(), List.of(),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec GLOWSTONE_SHOVEL_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.LUCK, 100, 2)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec GLOWSTONE_HOE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.LUCK, 100, 2)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    private static final Specs.ToolSpec HAY_BLOCK_PICKAXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.LUCK, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec HAY_BLOCK_AXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.LUCK, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec HAY_BLOCK_SWORD_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(Helpers.effect(MobEffects.SLOWNESS, 60, 1)),
            List.of(), List.of(),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec HAY_BLOCK_SHOVEL_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.LUCK, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec HAY_BLOCK_HOE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.LUCK, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    private static final Specs.ToolSpec OXIDIZED_COPPER_BLOCK_PICKAXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.HASTE, 100, 2)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec OXIDIZED_COPPER_BLOCK_AXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.HASTE, 100, 2)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec OXIDIZED_COPPER_BLOCK_SWORD_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(Helpers.effect(MobEffects.SLOWNESS, 60, 2)),
            List.of(), List.of(),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec OXIDIZED_COPPER_BLOCK_SHOVEL_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.HASTE, 100, 2)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec OXIDIZED_COPPER_BLOCK_HOE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.HASTE, 100, 2)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    private static final Specs.ToolSpec PACKED_ICE_PICKAXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.STRENGTH, 100, 3)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec PACKED_ICE_AXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.STRENGTH, 100, 3)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec PACKED_ICE_SWORD_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(Helpers.effect(MobEffects.SLOWNESS, 60, 3)),
            List.of(), List.of(),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec PACKED_ICE_SHOVEL_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.STRENGTH, 100, 3)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec PACKED_ICE_HOE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.STRENGTH, 100, 3)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    private static final Specs.ToolSpec RESIN_BLOCK_PICKAXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.SPEED, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec RESIN_BLOCK_AXE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.SPEED, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec RESIN_BLOCK_SWORD_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(Helpers.effect(MobEffects.SLOWNESS, 60, 1)),
            List.of(), List.of(),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec RESIN_BLOCK_SHOVEL_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.SPEED, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final Specs.ToolSpec RESIN_BLOCK_HOE_SPEC = new Specs.ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(Helpers.effect(MobEffects.SPEED, 100, 1)),
            Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

/*
 * Builds the tool materials for the raw copper block, copper block and coal block families as
 * static constants, and lists every armor and tool item of twenty-one block families in one static
 * register() method. Class initialization creates all the ToolMaterial constants first, so they
 * exist before any code in register() can run. register() then calls add once per item, 189 calls
 * in all. Each call pairs a string id with a lambda that takes one argument and returns an
 * ArmorPiece or a ToolPiece. Every family contributes nine items in a fixed order: helmet,
 * chestplate, leggings, boots, pickaxe, axe, sword, shovel, hoe.
 */
/**
 * The class is final, so it cannot be subclassed, and it declares only static members, so an
 * instance would carry no state of its own. ToolMaterial is an immutable record, so one material
 * constant can back any number of items without one item's use affecting another.
 */

    // region Tool materials — raw copper / copper / coal

    // === COBRE (base) ===
    private static final ToolMaterial RAW_COPPER_BLOCK_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            2250,
            9.0F,
            5.0F,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:raw_copper_block_pickaxe_repair_items")));

    /**
     * A ToolMaterial takes six values in order: the block tag of blocks this tool breaks without
     * drops, durability, mining speed, attack damage bonus, enchantment value, and the item tag of
     * repair materials. This axe material matches the raw copper pickaxe material above in the
     * first five values and differs only in its repair tag. Changing one stat for the family
     * therefore means editing all five raw copper entries if they are to stay alike.
     */
    private static final ToolMaterial RAW_COPPER_BLOCK_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            2250,
            9.0F,
            5.0F,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:raw_copper_block_axe_repair_items")));

    /**
     * INCORRECT_FOR_IRON_TOOL gives these tools the iron tier's harvest limit. A block in that
     * tag, such as obsidian, still breaks but yields no drops, while everything an iron pickaxe
     * can harvest stays harvestable.
     */
    private static final ToolMaterial RAW_COPPER_BLOCK_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            2250,
            9.0F,
            5.0F,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:raw_copper_block_sword_repair_items")));

    /**
     * 2250 is the number of uses before the item breaks, and 9.0F is the mining speed on blocks
     * this tool type is effective against. 5.0F is the material's own damage bonus, kept separate
     * from the damage float that register() passes next to the material for each tool.
     */
    private static final ToolMaterial RAW_COPPER_BLOCK_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            2250,
            9.0F,
            5.0F,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:raw_copper_block_shovel_repair_items")));

    /**
     * The only thing that makes the five raw copper constants distinct is the repair tag id.
     * Sharing one material would force a single repair tag on every tool type, so each tool keeps
     * its own instance.
     */
    private static final ToolMaterial RAW_COPPER_BLOCK_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            2250,
            9.0F,
            5.0F,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:raw_copper_block_hoe_repair_items")));

    /**
     * The copper block materials repeat the raw copper numbers exactly, except for an enchantment
     * value of 10 instead of 8. Copper block tools therefore draw better enchantments at the
     * enchanting table, while durability, speed, damage bonus and harvest tier are identical.
     */
    private static final ToolMaterial COPPER_BLOCK_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            2250,
            9.0F,
            5.0F,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:copper_block_pickaxe_repair_items")));

    /**
     * TagKey.create only forms a key. The items that repair this axe come from an item tag with
     * this id that is loaded as data at runtime, and if that tag has no entries, no item matches
     * as a repair material.
     */
    private static final ToolMaterial COPPER_BLOCK_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            2250,
            9.0F,
            5.0F,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:copper_block_axe_repair_items")));

    /**
     * Identifier.parse throws on an id containing characters outside the allowed set. Because
     * these fields are set during class initialization, such a failure would appear as an
     * ExceptionInInitializerError on the first use of Content, not at the field that holds the bad
     * id.
     */
    private static final ToolMaterial COPPER_BLOCK_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            2250,
            9.0F,
            5.0F,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:copper_block_sword_repair_items")));

    /**
     * The tag namespace, block_armors, has an underscore that the package name blockarmors lacks.
     * The tag is resolved from data under that namespace, so renaming the Java package leaves
     * these ids unchanged, and renaming the namespace requires changing every one of these
     * strings.
     */
    private static final ToolMaterial COPPER_BLOCK_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            2250,
            9.0F,
            5.0F,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:copper_block_shovel_repair_items")));

    /**
     * The copper hoe is the last of the five copper materials. Like the others, it differs from
     * its siblings only in the final repair tag id.
     */
    private static final ToolMaterial COPPER_BLOCK_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            2250,
            9.0F,
            5.0F,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:copper_block_hoe_repair_items")));

    /**
     * Coal block materials sit one tier lower. INCORRECT_FOR_STONE_TOOL also covers blocks that
     * need an iron tool, such as diamond ore and gold ore, so those break without drops. Each coal
     * stat is also below its copper counterpart: durability 1179 against 2250, speed 7.0F against
     * 9.0F, damage bonus 4.0F against 5.0F, and enchantment value 5 against 8 or 10.
     */
    private static final ToolMaterial COAL_BLOCK_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            1179,
            7.0F,
            4.0F,
            5,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:coal_block_pickaxe_repair_items")));

    /**
     * As in the copper families, the coal axe shares every stat with the coal pickaxe; only the
     * repair tag id differs.
     */
    private static final ToolMaterial COAL_BLOCK_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            1179,
            7.0F,
            4.0F,
            5,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:coal_block_axe_repair_items")));

    /**
     * The coal sword material carries the same harvest tag and mining speed as the coal mining
     * tools. What sets the sword apart is only the sword call in register() and its two floats, 3F
     * and -2.4F.
     */
    private static final ToolMaterial COAL_BLOCK_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            1179,
            7.0F,
            4.0F,
            5,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:coal_block_sword_repair_items")));

    /**
     * The coal shovel, like every coal tool material, has an enchantment value of 5, the lowest of
     * the three families declared in this region.
     */
    private static final ToolMaterial COAL_BLOCK_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            1179,
            7.0F,
            4.0F,
            5,
            TagKey.create(Registries.ITEM, Identifier.parse("block_armors:coal_block_shovel_repair_items")));

    // region Items
    public static void register(DeferredRegister.Items items) {
        Content.items = items;
        // ---------- Bloque de Cobre Crudo ----------
        add("raw_copper_block_armor_helmet", p -> new ArmorPiece(
                p.humanoidArmor(RAWCOPPERBLOCKARMORITEM_MAT, ArmorType.HELMET), RAWCOPPERBLOCKARMORITEM_SET, false));
        // All four armor pieces of a family pass the same armor material and the same set constant
        // to the lambda, and only the ArmorType changes between helmet, chestplate, leggings and
        // boots.
        add("raw_copper_block_armor_chestplate", p -> new ArmorPiece(
                p.humanoidArmor(RAWCOPPERBLOCKARMORITEM_MAT, ArmorType.CHESTPLATE), RAWCOPPERBLOCKARMORITEM_SET, false));
        // The lambda reads RAWCOPPERBLOCKARMORITEM_MAT and RAWCOPPERBLOCKARMORITEM_SET when it is
        // invoked, not when add is called. The values it uses are whatever those static fields
        // hold at that moment.
        add("raw_copper_block_armor_leggings", p -> new ArmorPiece(
                p.humanoidArmor(RAWCOPPERBLOCKARMORITEM_MAT, ArmorType.LEGGINGS), RAWCOPPERBLOCKARMORITEM_SET, false));
        // The trailing false is passed to every ArmorPiece in register(), so no family differs in
        // that argument.
        add("raw_copper_block_armor_boots", p -> new ArmorPiece(
                p.humanoidArmor(RAWCOPPERBLOCKARMORITEM_MAT, ArmorType.BOOTS), RAWCOPPERBLOCKARMORITEM_SET, false));
        // A tool call takes a material, two floats, and then a per-tool spec constant. The pickaxe
        // passes 1F and -2.8F in every family, so across pickaxes only the material and the spec
        // vary.
        add("raw_copper_block_pickaxe", p -> new ToolPiece(
                p.pickaxe(RAW_COPPER_BLOCK_PICKAXE_MAT, 1F, -2.8F), RAW_COPPER_BLOCK_PICKAXE_SPEC));
        // The axe's first float varies between families. It is 6F here and in most families, 7F
        // for coal and dried kelp, and 5F for emerald, diamond, netherite and packed ice.
        add("raw_copper_block_axe", p -> new ToolPiece(
                p.axe(RAW_COPPER_BLOCK_AXE_MAT, 6F, -2.8F),         RAW_COPPER_BLOCK_AXE_SPEC));
        // The sword is the only tool whose second float is -2.4F; every other tool in register()
        // passes -2.8F. Its first float, 3F, is the same in all twenty-one families.
        add("raw_copper_block_sword", p -> new ToolPiece(
                p.sword(RAW_COPPER_BLOCK_SWORD_MAT, 3F, -2.4F),     RAW_COPPER_BLOCK_SWORD_SPEC));
        // Shovels pass 1.5F and -2.8F in every family, so the shovel material and spec are the
        // only per-family inputs.
        add("raw_copper_block_shovel", p -> new ToolPiece(
                p.shovel(RAW_COPPER_BLOCK_SHOVEL_MAT, 1.5F, -2.8F), RAW_COPPER_BLOCK_SHOVEL_SPEC));
        // The hoe's first float varies by family. It is -2F here and in most families, -1F for
        // coal and dried kelp, 0F for raw gold, gold, glowstone and hay, -3F for emerald, diamond
        // and packed ice, and -4F for netherite alone.
        add("raw_copper_block_hoe", p -> new ToolPiece(
                p.hoe(RAW_COPPER_BLOCK_HOE_MAT, -2F, -2.8F),        RAW_COPPER_BLOCK_HOE_SPEC));

        // ---------- Bloque de Cobre ----------
        add("copper_block_armor_helmet", p -> new ArmorPiece(
                p.humanoidArmor(COPPERBLOCKARMORITEM_MAT, ArmorType.HELMET), COPPERBLOCKARMORITEM_SET, false));
        // The copper block family reuses every tool float of the raw copper family. The two
        // families are separated only by their constants: the tool materials, which differ just in
        // enchantment value, 10 against 8, plus their own armor material, set and spec constants.
        add("copper_block_armor_chestplate", p -> new ArmorPiece(
                p.humanoidArmor(COPPERBLOCKARMORITEM_MAT, ArmorType.CHESTPLATE), COPPERBLOCKARMORITEM_SET, false));
        add("copper_block_armor_leggings", p -> new ArmorPiece(
                p.humanoidArmor(COPPERBLOCKARMORITEM_MAT, ArmorType.LEGGINGS), COPPERBLOCKARMORITEM_SET, false));
        add("copper_block_armor_boots", p -> new ArmorPiece(
                p.humanoidArmor(COPPERBLOCKARMORITEM_MAT, ArmorType.BOOTS), COPPERBLOCKARMORITEM_SET, false));
        add("copper_block_pickaxe", p -> new ToolPiece(
                p.pickaxe(COPPER_BLOCK_PICKAXE_MAT, 1F, -2.8F), COPPER_BLOCK_PICKAXE_SPEC));
        // This uses the common 6F axe float, the same value as raw copper, so any axe difference
        // between the two copper families comes from COPPER_BLOCK_AXE_MAT and
        // COPPER_BLOCK_AXE_SPEC.
        add("copper_block_axe", p -> new ToolPiece(
                p.axe(COPPER_BLOCK_AXE_MAT, 6F, -2.8F),         COPPER_BLOCK_AXE_SPEC));
        add("copper_block_sword", p -> new ToolPiece(
                p.sword(COPPER_BLOCK_SWORD_MAT, 3F, -2.4F),     COPPER_BLOCK_SWORD_SPEC));
        add("copper_block_shovel", p -> new ToolPiece(
                p.shovel(COPPER_BLOCK_SHOVEL_MAT, 1.5F, -2.8F), COPPER_BLOCK_SHOVEL_SPEC));
        add("copper_block_hoe", p -> new ToolPiece(
                p.hoe(COPPER_BLOCK_HOE_MAT, -2F, -2.8F),        COPPER_BLOCK_HOE_SPEC));

        // ---------- Bloque de Carbón ----------
        add("coal_block_armor_helmet", p -> new ArmorPiece(
                p.humanoidArmor(COALBLOCKARMORITEM_MAT, ArmorType.HELMET), COALBLOCKARMORITEM_SET, false));
        // Coal armor stats come from COALBLOCKARMORITEM_MAT, which is a separate constant from the
        // coal ToolMaterial entries in this class. Changing the coal tool tier or durability does
        // not touch the armor.
        add("coal_block_armor_chestplate", p -> new ArmorPiece(
                p.humanoidArmor(COALBLOCKARMORITEM_MAT, ArmorType.CHESTPLATE), COALBLOCKARMORITEM_SET, false));
        add("coal_block_armor_leggings", p -> new ArmorPiece(
                p.humanoidArmor(COALBLOCKARMORITEM_MAT, ArmorType.LEGGINGS), COALBLOCKARMORITEM_SET, false));
        add("coal_block_armor_boots", p -> new ArmorPiece(
                p.humanoidArmor(COALBLOCKARMORITEM_MAT, ArmorType.BOOTS), COALBLOCKARMORITEM_SET, false));
        add("coal_block_pickaxe", p -> new ToolPiece(
                p.pickaxe(COAL_BLOCK_PICKAXE_MAT, 1F, -2.8F), COAL_BLOCK_PICKAXE_SPEC));
        // Coal's axe passes 7F where copper passes 6F, while the coal material's damage bonus is
        // 4.0F against copper's 5.0F. Float plus bonus comes to the same total for both families:
        // 7 + 4 = 6 + 5 = 11.
        add("coal_block_axe", p -> new ToolPiece(
                p.axe(COAL_BLOCK_AXE_MAT, 7F, -2.8F),         COAL_BLOCK_AXE_SPEC));
        // Unlike the axe and hoe, the sword float does not change with the family. Float plus
        // material bonus is therefore one lower for coal than for copper: 3 + 4 = 7 against 3 + 5
        // = 8. The pickaxe and shovel show the same one-point gap.
        add("coal_block_sword", p -> new ToolPiece(
                p.sword(COAL_BLOCK_SWORD_MAT, 3F, -2.4F),     COAL_BLOCK_SWORD_SPEC));
        add("coal_block_shovel", p -> new ToolPiece(
                p.shovel(COAL_BLOCK_SHOVEL_MAT, 1.5F, -2.8F), COAL_BLOCK_SHOVEL_SPEC));
        // The coal hoe passes -1F, one above copper's -2F, which offsets the coal material's
        // one-lower damage bonus: -1 + 4 = -2 + 5 = 3.
        add("coal_block_hoe", p -> new ToolPiece(
                p.hoe(COAL_BLOCK_HOE_MAT, -1F, -2.8F),        COAL_BLOCK_HOE_SPEC));

        // ---------- Bloque de Hierro Crudo ----------
        add("raw_iron_block_armor_helmet", p -> new ArmorPiece(
                p.humanoidArmor(RAWIRONBLOCKARMORITEM_MAT, ArmorType.HELMET), RAWIRONBLOCKARMORITEM_SET, false));
        // Raw iron armor follows the same four-call shape as the families above. The chestplate,
        // leggings and boots differ from the helmet only in ArmorType.
        add("raw_iron_block_armor_chestplate", p -> new ArmorPiece(
                p.humanoidArmor(RAWIRONBLOCKARMORITEM_MAT, ArmorType.CHESTPLATE), RAWIRONBLOCKARMORITEM_SET, false));
        add("raw_iron_block_armor_leggings", p -> new ArmorPiece(
                p.humanoidArmor(RAWIRONBLOCKARMORITEM_MAT, ArmorType.LEGGINGS), RAWIRONBLOCKARMORITEM_SET, false));
        add("raw_iron_block_armor_boots", p -> new ArmorPiece(
                p.humanoidArmor(RAWIRONBLOCKARMORITEM_MAT, ArmorType.BOOTS), RAWIRONBLOCKARMORITEM_SET, false));
        add("raw_iron_block_pickaxe", p -> new ToolPiece(
                p.pickaxe(RAW_IRON_BLOCK_PICKAXE_MAT, 1F, -2.8F), RAW_IRON_BLOCK_PICKAXE_SPEC));
        // Raw iron keeps the common 6F axe and -2F hoe pair. That pair is shared by raw copper,
        // copper, raw iron, iron, quartz, lapis, redstone, amethyst, bone, oxidized copper and
        // resin.
        add("raw_iron_block_axe", p -> new ToolPiece(
                p.axe(RAW_IRON_BLOCK_AXE_MAT, 6F, -2.8F),         RAW_IRON_BLOCK_AXE_SPEC));
        add("raw_iron_block_sword", p -> new ToolPiece(
                p.sword(RAW_IRON_BLOCK_SWORD_MAT, 3F, -2.4F),     RAW_IRON_BLOCK_SWORD_SPEC));
        add("raw_iron_block_shovel", p -> new ToolPiece(
                p.shovel(RAW_IRON_BLOCK_SHOVEL_MAT, 1.5F, -2.8F), RAW_IRON_BLOCK_SHOVEL_SPEC));
        add("raw_iron_block_hoe", p -> new ToolPiece(
                p.hoe(RAW_IRON_BLOCK_HOE_MAT, -2F, -2.8F),        RAW_IRON_BLOCK_HOE_SPEC));

        // ---------- Bloque de Hierro ----------
        add("iron_block_armor_helmet", p -> new ArmorPiece(
                p.humanoidArmor(IRONBLOCKARMORITEM_MAT, ArmorType.HELMET), IRONBLOCKARMORITEM_SET, false));
        // Iron and raw iron are separate families with separate material, set and spec constants,
        // even where their floats match. Editing one family's constants leaves the other's items
        // unchanged.
        add("iron_block_armor_chestplate", p -> new ArmorPiece(
                p.humanoidArmor(IRONBLOCKARMORITEM_MAT, ArmorType.CHESTPLATE), IRONBLOCKARMORITEM_SET, false));
        add("iron_block_armor_leggings", p -> new ArmorPiece(
                p.humanoidArmor(IRONBLOCKARMORITEM_MAT, ArmorType.LEGGINGS), IRONBLOCKARMORITEM_SET, false));
        add("iron_block_armor_boots", p -> new ArmorPiece(
                p.humanoidArmor(IRONBLOCKARMORITEM_MAT, ArmorType.BOOTS), IRONBLOCKARMORITEM_SET, false));
        add("iron_block_pickaxe", p -> new ToolPiece(
                p.pickaxe(IRON_BLOCK_PICKAXE_MAT, 1F, -2.8F), IRON_BLOCK_PICKAXE_SPEC));
        add("iron_block_axe", p -> new ToolPiece(
                p.axe(IRON_BLOCK_AXE_MAT, 6F, -2.8F),         IRON_BLOCK_AXE_SPEC));
        add("iron_block_sword", p -> new ToolPiece(
                p.sword(IRON_BLOCK_SWORD_MAT, 3F, -2.4F),     IRON_BLOCK_SWORD_SPEC));
        add("iron_block_shovel", p -> new ToolPiece(
                p.shovel(IRON_BLOCK_SHOVEL_MAT, 1.5F, -2.8F), IRON_BLOCK_SHOVEL_SPEC));
        // The iron hoe passes the same -2F as raw iron, so the two iron families' tool calls are
        // identical apart from the constants they name.
        add("iron_block_hoe", p -> new ToolPiece(
                p.hoe(IRON_BLOCK_HOE_MAT, -2F, -2.8F),        IRON_BLOCK_HOE_SPEC));

        // ---------- Bloque de Oro Crudo ----------
        add("raw_gold_block_armor_helmet", p -> new ArmorPiece(
                p.humanoidArmor(RAWGOLDBLOCKARMORITEM_MAT, ArmorType.HELMET), RAWGOLDBLOCKARMORITEM_SET, false));
        // The raw gold armor ids follow the same raw_<metal>_block_armor_<piece> pattern as raw
        // copper and raw iron.
        add("raw_gold_block_armor_chestplate", p -> new ArmorPiece(
                p.humanoidArmor(RAWGOLDBLOCKARMORITEM_MAT, ArmorType.CHESTPLATE), RAWGOLDBLOCKARMORITEM_SET, false));
        add("raw_gold_block_armor_leggings", p -> new ArmorPiece(
                p.humanoidArmor(RAWGOLDBLOCKARMORITEM_MAT, ArmorType.LEGGINGS), RAWGOLDBLOCKARMORITEM_SET, false));
        add("raw_gold_block_armor_boots", p -> new ArmorPiece(
                p.humanoidArmor(RAWGOLDBLOCKARMORITEM_MAT, ArmorType.BOOTS), RAWGOLDBLOCKARMORITEM_SET, false));
        add("raw_gold_block_pickaxe", p -> new ToolPiece(
                p.pickaxe(RAW_GOLD_BLOCK_PICKAXE_MAT, 1F, -2.8F), RAW_GOLD_BLOCK_PICKAXE_SPEC));
        add("raw_gold_block_axe", p -> new ToolPiece(
                p.axe(RAW_GOLD_BLOCK_AXE_MAT, 6F, -2.8F),         RAW_GOLD_BLOCK_AXE_SPEC));
        add("raw_gold_block_sword", p -> new ToolPiece(
                p.sword(RAW_GOLD_BLOCK_SWORD_MAT, 3F, -2.4F),     RAW_GOLD_BLOCK_SWORD_SPEC));
        add("raw_gold_block_shovel", p -> new ToolPiece(
                p.shovel(RAW_GOLD_BLOCK_SHOVEL_MAT, 1.5F, -2.8F), RAW_GOLD_BLOCK_SHOVEL_SPEC));
        // This hoe passes 0F. Raw gold, gold, glowstone and hay are the four families whose hoe
        // float is 0F while their axe keeps 6F.
        add("raw_gold_block_hoe", p -> new ToolPiece(
                p.hoe(RAW_GOLD_BLOCK_HOE_MAT, 0F, -2.8F),         RAW_GOLD_BLOCK_HOE_SPEC));

        // ---------- Bloque de Oro ----------
        add("gold_block_armor_helmet", p -> new ArmorPiece(
                p.humanoidArmor(GOLDBLOCKARMORITEM_MAT, ArmorType.HELMET), GOLDBLOCKARMORITEM_SET, false));
        add("gold_block_armor_chestplate", p -> new ArmorPiece(
                p.humanoidArmor(GOLDBLOCKARMORITEM_MAT, ArmorType.CHESTPLATE), GOLDBLOCKARMORITEM_SET, false));
        add("gold_block_armor_leggings", p -> new ArmorPiece(
                p.humanoidArmor(GOLDBLOCKARMORITEM_MAT, ArmorType.LEGGINGS), GOLDBLOCKARMORITEM_SET, false));
        add("gold_block_armor_boots", p -> new ArmorPiece(
                p.humanoidArmor(GOLDBLOCKARMORITEM_MAT, ArmorType.BOOTS), GOLDBLOCKARMORITEM_SET, false));
        add("gold_block_pickaxe", p -> new ToolPiece(
                p.pickaxe(GOLD_BLOCK_PICKAXE_MAT, 1F, -2.8F), GOLD_BLOCK_PICKAXE_SPEC));
        add("gold_block_axe", p -> new ToolPiece(
                p.axe(GOLD_BLOCK_AXE_MAT, 6F, -2.8F),         GOLD_BLOCK_AXE_SPEC));
        add("gold_block_sword", p -> new ToolPiece(
                p.sword(GOLD_BLOCK_SWORD_MAT, 3F, -2.4F),     GOLD_BLOCK_SWORD_SPEC));
        add("gold_block_shovel", p -> new ToolPiece(
                p.shovel(GOLD_BLOCK_SHOVEL_MAT, 1.5F, -2.8F), GOLD_BLOCK_SHOVEL_SPEC));
        // The gold hoe repeats raw gold's 0F, so the two gold families share their whole set of
        // tool floats.
        add("gold_block_hoe", p -> new ToolPiece(
                p.hoe(GOLD_BLOCK_HOE_MAT, 0F, -2.8F),         GOLD_BLOCK_HOE_SPEC));

        // ---------- Bloque de Cuarzo ----------
        add("quartz_block_armor_helmet", p -> new ArmorPiece(
                p.humanoidArmor(QUARTZBLOCKARMORITEM_MAT, ArmorType.HELMET), QUARTZBLOCKARMORITEM_SET, false));
        add("quartz_block_armor_chestplate", p -> new ArmorPiece(
                p.humanoidArmor(QUARTZBLOCKARMORITEM_MAT, ArmorType.CHESTPLATE), QUARTZBLOCKARMORITEM_SET, false));
        add("quartz_block_armor_leggings", p -> new ArmorPiece(
                p.humanoidArmor(QUARTZBLOCKARMORITEM_MAT, ArmorType.LEGGINGS), QUARTZBLOCKARMORITEM_SET, false));
        add("quartz_block_armor_boots", p -> new ArmorPiece(
                p.humanoidArmor(QUARTZBLOCKARMORITEM_MAT, ArmorType.BOOTS), QUARTZBLOCKARMORITEM_SET, false));
        // Each lambda names its family's constants directly. Adding a family to this list takes
        // nine ids plus, for each one, the matching _MAT and _SET or _SPEC constant, with no
        // shared helper to derive them.
        add("quartz_block_pickaxe", p -> new ToolPiece(
                p.pickaxe(QUARTZ_BLOCK_PICKAXE_MAT, 1F, -2.8F), QUARTZ_BLOCK_PICKAXE_SPEC));
        add("quartz_block_axe", p -> new ToolPiece(
                p.axe(QUARTZ_BLOCK_AXE_MAT, 6F, -2.8F),         QUARTZ_BLOCK_AXE_SPEC));
        add("quartz_block_sword", p -> new ToolPiece(
                p.sword(QUARTZ_BLOCK_SWORD_MAT, 3F, -2.4F),     QUARTZ_BLOCK_SWORD_SPEC));
        add("quartz_block_shovel", p -> new ToolPiece(
                p.shovel(QUARTZ_BLOCK_SHOVEL_MAT, 1.5F, -2.8F), QUARTZ_BLOCK_SHOVEL_SPEC));
        add("quartz_block_hoe", p -> new ToolPiece(
                p.hoe(QUARTZ_BLOCK_HOE_MAT, -2F, -2.8F),        QUARTZ_BLOCK_HOE_SPEC));

        // ---------- Bloque de Lapislázuli ----------
        add("lapis_block_armor_helmet", p -> new ArmorPiece(
                p.humanoidArmor(LAPISBLOCKARMORITEM_MAT, ArmorType.HELMET), LAPISBLOCKARMORITEM_SET, false));
        // The naming differs between armor and tools. Armor constants run the words together
        // (LAPISBLOCKARMORITEM_MAT), while tool constants keep underscores
        // (LAPIS_BLOCK_PICKAXE_MAT), so a search by one pattern misses the other kind.
        add("lapis_block_armor_chestplate", p -> new ArmorPiece(
                p.humanoidArmor(LAPISBLOCKARMORITEM_MAT, ArmorType.CHESTPLATE), LAPISBLOCKARMORITEM_SET, false));
        add("lapis_block_armor_leggings", p -> new ArmorPiece(
                p.humanoidArmor(LAPISBLOCKARMORITEM_MAT, ArmorType.LEGGINGS), LAPISBLOCKARMORITEM_SET, false));
        add("lapis_block_armor_boots", p -> new ArmorPiece(
                p.humanoidArmor(LAPISBLOCKARMORITEM_MAT, ArmorType.BOOTS), LAPISBLOCKARMORITEM_SET, false));
        add("lapis_block_pickaxe", p -> new ToolPiece(
                p.pickaxe(LAPIS_BLOCK_PICKAXE_MAT, 1F, -2.8F), LAPIS_BLOCK_PICKAXE_SPEC));
        add("lapis_block_axe", p -> new ToolPiece(
                p.axe(LAPIS_BLOCK_AXE_MAT, 6F, -2.8F),         LAPIS_BLOCK_AXE_SPEC));
        add("lapis_block_sword", p -> new ToolPiece(
                p.sword(LAPIS_BLOCK_SWORD_MAT, 3F, -2.4F),     LAPIS_BLOCK_SWORD_SPEC));
        add("lapis_block_shovel", p -> new ToolPiece(
                p.shovel(LAPIS_BLOCK_SHOVEL_MAT, 1.5F, -2.8F), LAPIS_BLOCK_SHOVEL_SPEC));
        // Lapis keeps the common -2F hoe float.
        add("lapis_block_hoe", p -> new ToolPiece(
                p.hoe(LAPIS_BLOCK_HOE_MAT, -2F, -2.8F),        LAPIS_BLOCK_HOE_SPEC));

        // ---------- Bloque de Redstone ----------
        add("redstone_block_armor_helmet", p -> new ArmorPiece(
                p.humanoidArmor(REDSTONEBLOCKARMORITEM_MAT, ArmorType.HELMET), REDSTONEBLOCKARMORITEM_SET, false));
        add("redstone_block_armor_chestplate", p -> new ArmorPiece(
                p.humanoidArmor(REDSTONEBLOCKARMORITEM_MAT, ArmorType.CHESTPLATE), REDSTONEBLOCKARMORITEM_SET, false));
        add("redstone_block_armor_leggings", p -> new ArmorPiece(
                p.humanoidArmor(REDSTONEBLOCKARMORITEM_MAT, ArmorType.LEGGINGS), REDSTONEBLOCKARMORITEM_SET, false));
        add("redstone_block_armor_boots", p -> new ArmorPiece(
                p.humanoidArmor(REDSTONEBLOCKARMORITEM_MAT, ArmorType.BOOTS), REDSTONEBLOCKARMORITEM_SET, false));
        add("redstone_block_pickaxe", p -> new ToolPiece(
                p.pickaxe(REDSTONE_BLOCK_PICKAXE_MAT, 1F, -2.8F), REDSTONE_BLOCK_PICKAXE_SPEC));
        // Redstone's axe and hoe floats are the common 6F and -2F pair, with no adjustment for the
        // family.
        add("redstone_block_axe", p -> new ToolPiece(
                p.axe(REDSTONE_BLOCK_AXE_MAT, 6F, -2.8F),         REDSTONE_BLOCK_AXE_SPEC));
        add("redstone_block_sword", p -> new ToolPiece(
                p.sword(REDSTONE_BLOCK_SWORD_MAT, 3F, -2.4F),     REDSTONE_BLOCK_SWORD_SPEC));
        add("redstone_block_shovel", p -> new ToolPiece(
                p.shovel(REDSTONE_BLOCK_SHOVEL_MAT, 1.5F, -2.8F), REDSTONE_BLOCK_SHOVEL_SPEC));
        add("redstone_block_hoe", p -> new ToolPiece(
                p.hoe(REDSTONE_BLOCK_HOE_MAT, -2F, -2.8F),        REDSTONE_BLOCK_HOE_SPEC));

        // ---------- Bloque de Esmeralda ----------
        add("emerald_block_armor_helmet", p -> new ArmorPiece(
                p.humanoidArmor(EMERALDBLOCKARMORITEM_MAT, ArmorType.HELMET), EMERALDBLOCKARMORITEM_SET, false));
        add("emerald_block_armor_chestplate", p -> new ArmorPiece(
                p.humanoidArmor(EMERALDBLOCKARMORITEM_MAT, ArmorType.CHESTPLATE), EMERALDBLOCKARMORITEM_SET, false));
        add("emerald_block_armor_leggings", p -> new ArmorPiece(
                p.humanoidArmor(EMERALDBLOCKARMORITEM_MAT, ArmorType.LEGGINGS), EMERALDBLOCKARMORITEM_SET, false));
        add("emerald_block_armor_boots", p -> new ArmorPiece(
                p.humanoidArmor(EMERALDBLOCKARMORITEM_MAT, ArmorType.BOOTS), EMERALDBLOCKARMORITEM_SET, false));
        add("emerald_block_pickaxe", p -> new ToolPiece(
                p.pickaxe(EMERALD_BLOCK_PICKAXE_MAT, 1F, -2.8F), EMERALD_BLOCK_PICKAXE_SPEC));
        // The emerald axe passes 5F, one below the common 6F. Emerald, diamond and packed ice
        // share this 5F axe with a -3F hoe.
        add("emerald_block_axe", p -> new ToolPiece(
                p.axe(EMERALD_BLOCK_AXE_MAT, 5F, -2.8F),         EMERALD_BLOCK_AXE_SPEC));
        add("emerald_block_sword", p -> new ToolPiece(
                p.sword(EMERALD_BLOCK_SWORD_MAT, 3F, -2.4F),     EMERALD_BLOCK_SWORD_SPEC));
        add("emerald_block_shovel", p -> new ToolPiece(
                p.shovel(EMERALD_BLOCK_SHOVEL_MAT, 1.5F, -2.8F), EMERALD_BLOCK_SHOVEL_SPEC));
        // -3F is the emerald hoe float, matching diamond and packed ice.
        add("emerald_block_hoe", p -> new ToolPiece(
                p.hoe(EMERALD_BLOCK_HOE_MAT, -3F, -2.8F),        EMERALD_BLOCK_HOE_SPEC));

        // ---------- Bloque de Diamante ----------
        add("diamond_block_armor_helmet", p -> new ArmorPiece(
                p.humanoidArmor(DIAMONDBLOCKARMORITEM_MAT, ArmorType.HELMET), DIAMONDBLOCKARMORITEM_SET, false));
        add("diamond_block_armor_chestplate", p -> new ArmorPiece(
                p.humanoidArmor(DIAMONDBLOCKARMORITEM_MAT, ArmorType.CHESTPLATE), DIAMONDBLOCKARMORITEM_SET, false));
        add("diamond_block_armor_leggings", p -> new ArmorPiece(
                p.humanoidArmor(DIAMONDBLOCKARMORITEM_MAT, ArmorType.LEGGINGS), DIAMONDBLOCKARMORITEM_SET, false));
        add("diamond_block_armor_boots", p -> new ArmorPiece(
                p.humanoidArmor(DIAMONDBLOCKARMORITEM_MAT, ArmorType.BOOTS), DIAMONDBLOCKARMORITEM_SET, false));
        add("diamond_block_pickaxe", p -> new ToolPiece(
                p.pickaxe(DIAMOND_BLOCK_PICKAXE_MAT, 1F, -2.8F), DIAMOND_BLOCK_PICKAXE_SPEC));
        // The diamond axe passes 5F, the same as emerald, netherite and packed ice.
        add("diamond_block_axe", p -> new ToolPiece(
                p.axe(DIAMOND_BLOCK_AXE_MAT, 5F, -2.8F),         DIAMOND_BLOCK_AXE_SPEC));
        add("diamond_block_sword", p -> new ToolPiece(
                p.sword(DIAMOND_BLOCK_SWORD_MAT, 3F, -2.4F),     DIAMOND_BLOCK_SWORD_SPEC));
        add("diamond_block_shovel", p -> new ToolPiece(
                p.shovel(DIAMOND_BLOCK_SHOVEL_MAT, 1.5F, -2.8F), DIAMOND_BLOCK_SHOVEL_SPEC));
        // The diamond hoe repeats emerald's -3F, so the diamond and emerald families pass
        // identical tool floats.
        add("diamond_block_hoe", p -> new ToolPiece(
                p.hoe(DIAMOND_BLOCK_HOE_MAT, -3F, -2.8F),        DIAMOND_BLOCK_HOE_SPEC));

        // ---------- Bloque de Netherita ----------
        add("netherite_block_armor_helmet", p -> new ArmorPiece(
                p.humanoidArmor(NETHERITEBLOCKARMORITEM_MAT, ArmorType.HELMET), NETHERITEBLOCKARMORITEM_SET, false));
        add("netherite_block_armor_chestplate", p -> new ArmorPiece(
                p.humanoidArmor(NETHERITEBLOCKARMORITEM_MAT, ArmorType.CHESTPLATE), NETHERITEBLOCKARMORITEM_SET, false));
        add("netherite_block_armor_leggings", p -> new ArmorPiece(
                p.humanoidArmor(NETHERITEBLOCKARMORITEM_MAT, ArmorType.LEGGINGS), NETHERITEBLOCKARMORITEM_SET, false));
        add("netherite_block_armor_boots", p -> new ArmorPiece(
                p.humanoidArmor(NETHERITEBLOCKARMORITEM_MAT, ArmorType.BOOTS), NETHERITEBLOCKARMORITEM_SET, false));
        add("netherite_block_pickaxe", p -> new ToolPiece(
                p.pickaxe(NETHERITE_BLOCK_PICKAXE_MAT, 1F, -2.8F), NETHERITE_BLOCK_PICKAXE_SPEC));
        // The netherite axe passes 5F, like emerald and diamond, but its hoe differs from theirs.
        add("netherite_block_axe", p -> new ToolPiece(
                p.axe(NETHERITE_BLOCK_AXE_MAT, 5F, -2.8F),         NETHERITE_BLOCK_AXE_SPEC));
        add("netherite_block_sword", p -> new ToolPiece(
                p.sword(NETHERITE_BLOCK_SWORD_MAT, 3F, -2.4F),     NETHERITE_BLOCK_SWORD_SPEC));
        add("netherite_block_shovel", p -> new ToolPiece(
                p.shovel(NETHERITE_BLOCK_SHOVEL_MAT, 1.5F, -2.8F), NETHERITE_BLOCK_SHOVEL_SPEC));
        // -4F is the lowest hoe float in register(), and only netherite uses it, paired with the
        // 5F axe.
        add("netherite_block_hoe", p -> new ToolPiece(
                p.hoe(NETHERITE_BLOCK_HOE_MAT, -4F, -2.8F),        NETHERITE_BLOCK_HOE_SPEC));

        // ---------- Bloque de Amatista ----------
        add("amethyst_block_armor_helmet", p -> new ArmorPiece(
                p.humanoidArmor(AMETHYSTBLOCKARMORITEM_MAT, ArmorType.HELMET), AMETHYSTBLOCKARMORITEM_SET, false));
        add("amethyst_block_armor_chestplate", p -> new ArmorPiece(
                p.humanoidArmor(AMETHYSTBLOCKARMORITEM_MAT, ArmorType.CHESTPLATE), AMETHYSTBLOCKARMORITEM_SET, false));
        add("amethyst_block_armor_leggings", p -> new ArmorPiece(
                p.humanoidArmor(AMETHYSTBLOCKARMORITEM_MAT, ArmorType.LEGGINGS), AMETHYSTBLOCKARMORITEM_SET, false));
        add("amethyst_block_armor_boots", p -> new ArmorPiece(
                p.humanoidArmor(AMETHYSTBLOCKARMORITEM_MAT, ArmorType.BOOTS), AMETHYSTBLOCKARMORITEM_SET, false));
        add("amethyst_block_pickaxe", p -> new ToolPiece(
                p.pickaxe(AMETHYST_BLOCK_PICKAXE_MAT, 1F, -2.8F), AMETHYST_BLOCK_PICKAXE_SPEC));
        // Amethyst returns to the common 6F axe float.
        add("amethyst_block_axe", p -> new ToolPiece(
                p.axe(AMETHYST_BLOCK_AXE_MAT, 6F, -2.8F),         AMETHYST_BLOCK_AXE_SPEC));
        add("amethyst_block_sword", p -> new ToolPiece(
                p.sword(AMETHYST_BLOCK_SWORD_MAT, 3F, -2.4F),     AMETHYST_BLOCK_SWORD_SPEC));
        add("amethyst_block_shovel", p -> new ToolPiece(
                p.shovel(AMETHYST_BLOCK_SHOVEL_MAT, 1.5F, -2.8F), AMETHYST_BLOCK_SHOVEL_SPEC));
        add("amethyst_block_hoe", p -> new ToolPiece(
                p.hoe(AMETHYST_BLOCK_HOE_MAT, -2F, -2.8F),        AMETHYST_BLOCK_HOE_SPEC));

        // ---------- Bloque de Hueso ----------
        add("bone_block_armor_helmet", p -> new ArmorPiece(
                p.humanoidArmor(BONEBLOCKARMORITEM_MAT, ArmorType.HELMET), BONEBLOCKARMORITEM_SET, false));
        // Bone armor, like every family, passes false as the ArmorPiece's last argument.
        add("bone_block_armor_chestplate", p -> new ArmorPiece(
                p.humanoidArmor(BONEBLOCKARMORITEM_MAT, ArmorType.CHESTPLATE), BONEBLOCKARMORITEM_SET, false));
        add("bone_block_armor_leggings", p -> new ArmorPiece(
                p.humanoidArmor(BONEBLOCKARMORITEM_MAT, ArmorType.LEGGINGS), BONEBLOCKARMORITEM_SET, false));
        add("bone_block_armor_boots", p -> new ArmorPiece(
                p.humanoidArmor(BONEBLOCKARMORITEM_MAT, ArmorType.BOOTS), BONEBLOCKARMORITEM_SET, false));
        add("bone_block_pickaxe", p -> new ToolPiece(
                p.pickaxe(BONE_BLOCK_PICKAXE_MAT, 1F, -2.8F), BONE_BLOCK_PICKAXE_SPEC));
        add("bone_block_axe", p -> new ToolPiece(
                p.axe(BONE_BLOCK_AXE_MAT, 6F, -2.8F),         BONE_BLOCK_AXE_SPEC));
        add("bone_block_sword", p -> new ToolPiece(
                p.sword(BONE_BLOCK_SWORD_MAT, 3F, -2.4F),     BONE_BLOCK_SWORD_SPEC));
        add("bone_block_shovel", p -> new ToolPiece(
                p.shovel(BONE_BLOCK_SHOVEL_MAT, 1.5F, -2.8F), BONE_BLOCK_SHOVEL_SPEC));
        // Bone uses the common -2F hoe float.
        add("bone_block_hoe", p -> new ToolPiece(
                p.hoe(BONE_BLOCK_HOE_MAT, -2F, -2.8F),        BONE_BLOCK_HOE_SPEC));

        // ---------- Bloque de Algas Secas ----------
        add("dried_kelp_block_armor_helmet", p -> new ArmorPiece(
                p.humanoidArmor(DRIEDKELPBLOCKARMORITEM_MAT, ArmorType.HELMET), DRIEDKELPBLOCKARMORITEM_SET, false));
        add("dried_kelp_block_armor_chestplate", p -> new ArmorPiece(
                p.humanoidArmor(DRIEDKELPBLOCKARMORITEM_MAT, ArmorType.CHESTPLATE), DRIEDKELPBLOCKARMORITEM_SET, false));
        add("dried_kelp_block_armor_leggings", p -> new ArmorPiece(
                p.humanoidArmor(DRIEDKELPBLOCKARMORITEM_MAT, ArmorType.LEGGINGS), DRIEDKELPBLOCKARMORITEM_SET, false));
        add("dried_kelp_block_armor_boots", p -> new ArmorPiece(
                p.humanoidArmor(DRIEDKELPBLOCKARMORITEM_MAT, ArmorType.BOOTS), DRIEDKELPBLOCKARMORITEM_SET, false));
        add("dried_kelp_block_pickaxe", p -> new ToolPiece(
                p.pickaxe(DRIED_KELP_BLOCK_PICKAXE_MAT, 1F, -2.8F), DRIED_KELP_BLOCK_PICKAXE_SPEC));
        // The dried kelp axe passes 7F and its hoe -1F, the same pair as coal; dried kelp is the
        // only other family that uses it.
        add("dried_kelp_block_axe", p -> new ToolPiece(
                p.axe(DRIED_KELP_BLOCK_AXE_MAT, 7F, -2.8F),         DRIED_KELP_BLOCK_AXE_SPEC));
        add("dried_kelp_block_sword", p -> new ToolPiece(
                p.sword(DRIED_KELP_BLOCK_SWORD_MAT, 3F, -2.4F),     DRIED_KELP_BLOCK_SWORD_SPEC));
        add("dried_kelp_block_shovel", p -> new ToolPiece(
                p.shovel(DRIED_KELP_BLOCK_SHOVEL_MAT, 1.5F, -2.8F), DRIED_KELP_BLOCK_SHOVEL_SPEC));
        // Matches coal's -1F hoe exactly.
        add("dried_kelp_block_hoe", p -> new ToolPiece(
                p.hoe(DRIED_KELP_BLOCK_HOE_MAT, -1F, -2.8F),        DRIED_KELP_BLOCK_HOE_SPEC));

        // ---------- Piedra Luminosa ----------
        add("glowstone_armor_helmet", p -> new ArmorPiece(
                p.humanoidArmor(GLOWSTONEARMORITEM_MAT, ArmorType.HELMET), GLOWSTONEARMORITEM_SET, false));
        // Glowstone ids and constants leave out the word block (glowstone_armor_helmet,
        // GLOWSTONEARMORITEM_MAT, GLOWSTONE_PICKAXE_MAT), as packed ice's do, so a search on the
        // <name>_block_ pattern misses these two families.
        add("glowstone_armor_chestplate", p -> new ArmorPiece(
                p.humanoidArmor(GLOWSTONEARMORITEM_MAT, ArmorType.CHESTPLATE), GLOWSTONEARMORITEM_SET, false));
        add("glowstone_armor_leggings", p -> new ArmorPiece(
                p.humanoidArmor(GLOWSTONEARMORITEM_MAT, ArmorType.LEGGINGS), GLOWSTONEARMORITEM_SET, false));
        add("glowstone_armor_boots", p -> new ArmorPiece(
                p.humanoidArmor(GLOWSTONEARMORITEM_MAT, ArmorType.BOOTS), GLOWSTONEARMORITEM_SET, false));
        add("glowstone_pickaxe", p -> new ToolPiece(
                p.pickaxe(GLOWSTONE_PICKAXE_MAT, 1F, -2.8F), GLOWSTONE_PICKAXE_SPEC));
        add("glowstone_axe", p -> new ToolPiece(
                p.axe(GLOWSTONE_AXE_MAT, 6F, -2.8F),         GLOWSTONE_AXE_SPEC));
        add("glowstone_sword", p -> new ToolPiece(
                p.sword(GLOWSTONE_SWORD_MAT, 3F, -2.4F),     GLOWSTONE_SWORD_SPEC));
        add("glowstone_shovel", p -> new ToolPiece(
                p.shovel(GLOWSTONE_SHOVEL_MAT, 1.5F, -2.8F), GLOWSTONE_SHOVEL_SPEC));
        // Glowstone joins the 0F hoe group with raw gold, gold and hay.
        add("glowstone_hoe", p -> new ToolPiece(
                p.hoe(GLOWSTONE_HOE_MAT, 0F, -2.8F),         GLOWSTONE_HOE_SPEC));

        // ---------- Paja Compacta ----------
        add("hay_block_armor_helmet", p -> new ArmorPiece(
                p.humanoidArmor(HAYBLOCKARMORITEM_MAT, ArmorType.HELMET), HAYBLOCKARMORITEM_SET, false));
        add("hay_block_armor_chestplate", p -> new ArmorPiece(
                p.humanoidArmor(HAYBLOCKARMORITEM_MAT, ArmorType.CHESTPLATE), HAYBLOCKARMORITEM_SET, false));
        add("hay_block_armor_leggings", p -> new ArmorPiece(
                p.humanoidArmor(HAYBLOCKARMORITEM_MAT, ArmorType.LEGGINGS), HAYBLOCKARMORITEM_SET, false));
        add("hay_block_armor_boots", p -> new ArmorPiece(
                p.humanoidArmor(HAYBLOCKARMORITEM_MAT, ArmorType.BOOTS), HAYBLOCKARMORITEM_SET, false));
        add("hay_block_pickaxe", p -> new ToolPiece(
                p.pickaxe(HAY_BLOCK_PICKAXE_MAT, 1F, -2.8F), HAY_BLOCK_PICKAXE_SPEC));
        add("hay_block_axe", p -> new ToolPiece(
                p.axe(HAY_BLOCK_AXE_MAT, 6F, -2.8F),         HAY_BLOCK_AXE_SPEC));
        add("hay_block_sword", p -> new ToolPiece(
                p.sword(HAY_BLOCK_SWORD_MAT, 3F, -2.4F),     HAY_BLOCK_SWORD_SPEC));
        add("hay_block_shovel", p -> new ToolPiece(
                p.shovel(HAY_BLOCK_SHOVEL_MAT, 1.5F, -2.8F), HAY_BLOCK_SHOVEL_SPEC));
        // The hay hoe passes 0F with a 6F axe, the same floats as the gold families and glowstone.
        add("hay_block_hoe", p -> new ToolPiece(
                p.hoe(HAY_BLOCK_HOE_MAT, 0F, -2.8F),         HAY_BLOCK_HOE_SPEC));

        // ---------- Bloque de Cobre Oxidado ----------
        add("oxidized_copper_block_armor_helmet", p -> new ArmorPiece(
                p.humanoidArmor(OXIDIZEDCOPPERBLOCKARMORITEM_MAT, ArmorType.HELMET), OXIDIZEDCOPPERBLOCKARMORITEM_SET, false));
        // Oxidized copper is its own family with its own armor material and set, separate from
        // COPPERBLOCKARMORITEM_MAT. Its tool floats match those of the copper family.
        add("oxidized_copper_block_armor_chestplate", p -> new ArmorPiece(
                p.humanoidArmor(OXIDIZEDCOPPERBLOCKARMORITEM_MAT, ArmorType.CHESTPLATE), OXIDIZEDCOPPERBLOCKARMORITEM_SET, false));
        add("oxidized_copper_block_armor_leggings", p -> new ArmorPiece(
                p.humanoidArmor(OXIDIZEDCOPPERBLOCKARMORITEM_MAT, ArmorType.LEGGINGS), OXIDIZEDCOPPERBLOCKARMORITEM_SET, false));
        add("oxidized_copper_block_armor_boots", p -> new ArmorPiece(
                p.humanoidArmor(OXIDIZEDCOPPERBLOCKARMORITEM_MAT, ArmorType.BOOTS), OXIDIZEDCOPPERBLOCKARMORITEM_SET, false));
        add("oxidized_copper_block_pickaxe", p -> new ToolPiece(
                p.pickaxe(OXIDIZED_COPPER_BLOCK_PICKAXE_MAT, 1F, -2.8F), OXIDIZED_COPPER_BLOCK_PICKAXE_SPEC));
        add("oxidized_copper_block_axe", p -> new ToolPiece(
                p.axe(OXIDIZED_COPPER_BLOCK_AXE_MAT, 6F, -2.8F),         OXIDIZED_COPPER_BLOCK_AXE_SPEC));
        add("oxidized_copper_block_sword", p -> new ToolPiece(
                p.sword(OXIDIZED_COPPER_BLOCK_SWORD_MAT, 3F, -2.4F),     OXIDIZED_COPPER_BLOCK_SWORD_SPEC));
        add("oxidized_copper_block_shovel", p -> new ToolPiece(
                p.shovel(OXIDIZED_COPPER_BLOCK_SHOVEL_MAT, 1.5F, -2.8F), OXIDIZED_COPPER_BLOCK_SHOVEL_SPEC));
        // The oxidized copper hoe keeps copper's -2F.
        add("oxidized_copper_block_hoe", p -> new ToolPiece(
                p.hoe(OXIDIZED_COPPER_BLOCK_HOE_MAT, -2F, -2.8F),        OXIDIZED_COPPER_BLOCK_HOE_SPEC));

        // ---------- Hielo Compacto ----------
        add("packed_ice_armor_helmet", p -> new ArmorPiece(
                p.humanoidArmor(PACKEDICEARMORITEM_MAT, ArmorType.HELMET), PACKEDICEARMORITEM_SET, false));
        // Packed ice ids omit block, as glowstone's do: packed_ice_armor_chestplate,
        // PACKEDICEARMORITEM_MAT.
        add("packed_ice_armor_chestplate", p -> new ArmorPiece(
                p.humanoidArmor(PACKEDICEARMORITEM_MAT, ArmorType.CHESTPLATE), PACKEDICEARMORITEM_SET, false));
        add("packed_ice_armor_leggings", p -> new ArmorPiece(
                p.humanoidArmor(PACKEDICEARMORITEM_MAT, ArmorType.LEGGINGS), PACKEDICEARMORITEM_SET, false));
        add("packed_ice_armor_boots", p -> new ArmorPiece(
                p.humanoidArmor(PACKEDICEARMORITEM_MAT, ArmorType.BOOTS), PACKEDICEARMORITEM_SET, false));
        add("packed_ice_pickaxe", p -> new ToolPiece(
                p.pickaxe(PACKED_ICE_PICKAXE_MAT, 1F, -2.8F), PACKED_ICE_PICKAXE_SPEC));
        // The packed ice axe passes 5F, the value shared with emerald, diamond and netherite.
        add("packed_ice_axe", p -> new ToolPiece(
                p.axe(PACKED_ICE_AXE_MAT, 5F, -2.8F),         PACKED_ICE_AXE_SPEC));
        add("packed_ice_sword", p -> new ToolPiece(
                p.sword(PACKED_ICE_SWORD_MAT, 3F, -2.4F),     PACKED_ICE_SWORD_SPEC));
        add("packed_ice_shovel", p -> new ToolPiece(
                p.shovel(PACKED_ICE_SHOVEL_MAT, 1.5F, -2.8F), PACKED_ICE_SHOVEL_SPEC));
        // -3F puts packed ice in the same hoe group as emerald and diamond.
        add("packed_ice_hoe", p -> new ToolPiece(
                p.hoe(PACKED_ICE_HOE_MAT, -3F, -2.8F),        PACKED_ICE_HOE_SPEC));

        // ---------- Bloque de Resina ----------
        add("resin_block_armor_helmet", p -> new ArmorPiece(
                p.humanoidArmor(RESINBLOCKARMORITEM_MAT, ArmorType.HELMET), RESINBLOCKARMORITEM_SET, false));
        add("resin_block_armor_chestplate", p -> new ArmorPiece(
                p.humanoidArmor(RESINBLOCKARMORITEM_MAT, ArmorType.CHESTPLATE), RESINBLOCKARMORITEM_SET, false));
        add("resin_block_armor_leggings", p -> new ArmorPiece(
                p.humanoidArmor(RESINBLOCKARMORITEM_MAT, ArmorType.LEGGINGS), RESINBLOCKARMORITEM_SET, false));
        add("resin_block_armor_boots", p -> new ArmorPiece(
                p.humanoidArmor(RESINBLOCKARMORITEM_MAT, ArmorType.BOOTS), RESINBLOCKARMORITEM_SET, false));
        add("resin_block_pickaxe", p -> new ToolPiece(
                p.pickaxe(RESIN_BLOCK_PICKAXE_MAT, 1F, -2.8F), RESIN_BLOCK_PICKAXE_SPEC));
        // Resin uses the common 6F axe float.
        add("resin_block_axe", p -> new ToolPiece(
                p.axe(RESIN_BLOCK_AXE_MAT, 6F, -2.8F),         RESIN_BLOCK_AXE_SPEC));
        add("resin_block_sword", p -> new ToolPiece(
                p.sword(RESIN_BLOCK_SWORD_MAT, 3F, -2.4F),     RESIN_BLOCK_SWORD_SPEC));
        add("resin_block_shovel", p -> new ToolPiece(
                p.shovel(RESIN_BLOCK_SHOVEL_MAT, 1.5F, -2.8F), RESIN_BLOCK_SHOVEL_SPEC));
        // This is the last add call. register() does nothing else but keep the register, so an item
        // that is not listed here is never created by it.
        add("resin_block_hoe", p -> new ToolPiece(
                p.hoe(RESIN_BLOCK_HOE_MAT, -2F, -2.8F),        RESIN_BLOCK_HOE_SPEC));
    }

/*
 * Registers items through the mod's deferred register, keeps their holders in a map keyed by their
 * bare id, and places them into two vanilla creative tabs. add builds item properties that carry
 * the item's resource key and registers a supplier that lets a factory create the item from them
 * when the register's RegisterEvent fires. It records the returned holder in BY_ID.
 * addCreativeTabItems walks a fixed id list in order whenever a tab's contents are built, and
 * appends every id found in the map. The map is read when a tab is built, so items must be added
 * before the tabs are populated. count and get read the same map.
 */

    /**
     * Maps the bare id, exactly as passed to add, to the registered item's holder. It keeps insertion
     * order, but the order items appear in the tabs comes from the lists below, not from this map.
     */
    private static final Map<String, DeferredItem<Item>> BY_ID = new LinkedHashMap<>();

    /** The deferred register that add hands each item to; register sets it. */
    private static DeferredRegister.Items items;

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

    public static void addCreativeTabItems(BuildCreativeModeTabContentsEvent event) {
        // The listener runs when a tab's contents are built, after the items were created; other
        // tabs get nothing.
        if (event.getTabKey() == CreativeModeTabs.COMBAT) {
            for (String id : TAB_COMBAT) {
                Item item = get(id);
                // A listed id with no map entry returns null and is left out, so event.accept is
                // never handed null.
                if (item != null) {
                    event.accept(item);
                }
            }
        }
        // Works the same way as the Combat branch, but reads the tools list.
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            for (String id : TAB_TOOLS_AND_UTILITIES) {
                Item item = get(id);
                if (item != null) {
                    event.accept(item);
                }
            }
        }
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
        DeferredItem<Item> item = BY_ID.get(id);
        return item == null ? null : item.get();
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
        // The register calls the supplier when its RegisterEvent fires; until then the map holds
        // the holder that will resolve to the created item.
        BY_ID.put(id, items.register(id, () -> factory.apply(properties)));
    }
}
