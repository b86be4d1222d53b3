/*
 * Holds fixed game-balance data for a family of block-themed equipment, all built as constants
 * when the class is first initialized. Five ToolSpec records configure netherite-block tools, and
 * each attaches a status effect built by Helpers.effect to one of four effect lists. Eight
 * ArmorMaterial records carry durability, per-slot defense, enchantability, toughness, repair tag
 * and equipment-asset key for each armor set. Thirty-five ToolMaterial records give each
 * material's sword, pickaxe, axe, shovel and hoe the same stats but a separate repair tag. Nothing
 * here holds mutable state; the values are only read after construction.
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
 * Every field is private static final, so the initializers run once, top to bottom, when the class
 * is first initialized. If any one of them throws, such as a malformed identifier or a duplicate
 * map key, the whole class fails to initialize and none of its fields become usable.
 */
public final class Content {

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
   * Same durability and defense as the amethyst set, with enchantment value 8. There are no
   * ToolMaterial records for this material.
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

}
