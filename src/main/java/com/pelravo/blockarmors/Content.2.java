/*
 * Builds the fixed stats for each block-based armor and tool family when the class loads. Each
 * armor family gets one ArmorMaterial, and each tool gets its own ToolMaterial. Specs.ArmorSet and
 * Specs.ToolSpec records then pair those with effect lists built through Helpers.effect. Every
 * value is a private static final field initialized in source order, so a set must stay below the
 * material it names or javac rejects it as an illegal forward reference. Each material points at
 * its own repair item tag, and each armor material at its own equipment asset key, all in the
 * block_armors namespace.
 */
package com.pelravo.blockarmors;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Material, set and spec constants for the block armor and block tool items.
 */
public final class Content {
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

}
