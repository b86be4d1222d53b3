/*
 * Builds the tool materials for the raw copper block, copper block and coal block families as
 * static constants, and lists every armor and tool item of twenty-one block families in one static
 * register() method. Class initialization creates all the ToolMaterial constants first, so they
 * exist before any code in register() can run. register() then calls add once per item, 189 calls
 * in all. Each call pairs a string id with a lambda that takes one argument and returns an
 * ArmorPiece or a ToolPiece. Every family contributes nine items in a fixed order: helmet,
 * chestplate, leggings, boots, pickaxe, axe, sword, shovel, hoe.
 */
package com.pelravo.blockarmors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The class is final, so it cannot be subclassed, and it declares only static members, so an
 * instance would carry no state of its own. ToolMaterial is an immutable record, so one material
 * constant can back any number of items without one item's use affecting another.
 */
public final class Content {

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
    public static void register() {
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
        // This is the last add call. register() does nothing besides these calls, so an item that
        // is not listed here is never created by it.
        add("resin_block_hoe", p -> new ToolPiece(
                p.hoe(RESIN_BLOCK_HOE_MAT, -2F, -2.8F),        RESIN_BLOCK_HOE_SPEC));
    }
}
