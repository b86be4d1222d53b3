/*
 * Tests ToolPiece's three triggers: held effects on inventory ticks, hit effects through
 * hurtEnemy, and mined effects through mineBlock. Each trigger has its own condition and its own
 * XP range. Small specs are built from the held, hit and mined factories, and placed on a
 * 10-durability sword. Each test gets a fresh level, player and target, so spawned orbs and
 * effects can be counted from empty.
 */
package com.pelravo.blockarmors;

import static com.pelravo.blockarmors.ContentTest.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class ToolPieceTest {

    /**
     * Both effects last 20 ticks at amplifier 0. The ToolSpec factories below put them in
     * different effect lists.
     */
    private static final List<Specs.Effect> LUCK = List.of(Helpers.effect(MobEffects.LUCK, 20, 0));
    private static final List<Specs.Effect> SPEED = List.of(Helpers.effect(MobEffects.SPEED, 20, 0));

    private final ServerLevel level = new ServerLevel();
    private final ServerPlayer player = new ServerPlayer(level);
    private final LivingEntity target = new LivingEntity(level);

    /** A 10-use sword with the given spec. */
    private static ToolPiece tool(Specs.ToolSpec spec) {
        // The second argument is the durability, 10, which is what makes the self-damage test
        // break the stack on its third hit.
        ToolMaterial material = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 10, 1f, 1f, 1, null);
        return new ToolPiece(new Item.Properties().sword(material, 3f, -2.4f), spec);
    }

    private static Specs.ToolSpec held(Specs.Condition condition) {
        // The positional arguments run: held, target-hit, self-hit and mined effects; the held,
        // hit and mined conditions; fire seconds; hit XP min and max; mined XP min and max;
        // self-damage; foil; then three nulls.
        return new Specs.ToolSpec(LUCK, List.of(), List.of(), List.of(), condition, Specs.Condition.NONE,
                Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    }

    private static Specs.ToolSpec hit(Specs.Condition condition, float ignite, int xpMin, int xpMax, int selfDamage) {
        // Luck goes to the hit target and Speed to the attacker. The tests use this split to tell
        // who received which effect.
        return new Specs.ToolSpec(List.of(), LUCK, SPEED, List.of(), Specs.Condition.NONE, condition,
                Specs.Condition.NONE, ignite, xpMin, xpMax, 0, 0, selfDamage, false, null, null, null);
    }

    private static Specs.ToolSpec mined(Specs.Condition condition, int xpMin, int xpMax) {
        // This is the only factory that sets the foil flag, which is why the glint test builds its
        // foil tool from it.
        return new Specs.ToolSpec(List.of(), List.of(), List.of(), SPEED, Specs.Condition.NONE, Specs.Condition.NONE,
                condition, 0f, 0, 0, xpMin, xpMax, 0, true, null, null, null);
    }

    @Test
    void heldEffectsOnlyInTheMainHandAndUnderTheirCondition() {
        ToolPiece tool = tool(held(Specs.Condition.NONE));
        // Only the main hand counts: outside any slot, the off hand and an armor slot all add
        // nothing.
        for (EquipmentSlot slot : new EquipmentSlot[] {null, EquipmentSlot.OFFHAND, EquipmentSlot.HEAD}) {
            tool.inventoryTick(new ItemStack(tool), level, player, slot);
            assertTrue(player.getActiveEffectsMap().isEmpty(), "slot " + slot);
        }
        tool.inventoryTick(new ItemStack(tool), level, player, EquipmentSlot.MAINHAND);
        assertEffect(player, MobEffects.LUCK, 20, 0, "main hand");

        ServerPlayer dry = new ServerPlayer(level);
        ToolPiece wet = tool(held(Specs.Condition.IN_WATER_OR_BUBBLE));
        wet.inventoryTick(new ItemStack(wet), level, dry, EquipmentSlot.MAINHAND);
        assertTrue(dry.getActiveEffectsMap().isEmpty());
    }

    @Test
    void hitAppliesTargetAndSelfEffectsFireXpAndSelfDamage() {
        ToolPiece tool = tool(hit(Specs.Condition.NONE, 4f, 2, 5, 3));
        ItemStack stack = new ItemStack(tool);
        // The orb check below expects the hit XP at exactly these coordinates.
        target.x = 1;
        target.y = 2;
        target.z = 3;
        tool.hurtEnemy(stack, target, player);

        assertEffect(target, MobEffects.LUCK, 20, 0, "target");
        assertEffect(player, MobEffects.SPEED, 20, 0, "attacker");
        assertNull(target.getEffect(MobEffects.SPEED));
        // 4 seconds of fire is 4×20 = 80 ticks.
        assertEquals(80, target.getRemainingFireTicks());
        // Self-damage adds 3 to the stack's damage value.
        assertEquals(3, stack.getDamageValue());
        ExperienceOrb orb = (ExperienceOrb) level.getEntities().get(0);
        // With min 2 and max 5 the value lands in 2 to 4, so the upper bound is exclusive.
        assertTrue(orb.getValue() >= 2 && orb.getValue() < 5, "value " + orb.getValue());
        assertEquals(List.of(1.0, 2.0, 3.0), List.of(orb.getX(), orb.getY(), orb.getZ()));
    }

    @Test
    void hitConditionIsTestedOnTheTargetAndGatesEverything() {
        ToolPiece tool = tool(hit(Specs.Condition.AQUATIC, 4f, 1, 4, 3));
        ItemStack stack = new ItemStack(tool);
        // Only the attacker is aquatic here, so this shows the hit condition is read from the
        // target.
        player.typeTags.add(EntityTypeTags.AQUATIC);
        tool.hurtEnemy(stack, target, player);

        assertTrue(target.getActiveEffectsMap().isEmpty());
        assertTrue(player.getActiveEffectsMap().isEmpty());
        assertEquals(0, target.getRemainingFireTicks());
        // An unmet condition blocks everything: effects, fire, self-damage and XP.
        assertEquals(0, stack.getDamageValue());
        assertTrue(level.getEntities().isEmpty());

        target.typeTags.add(EntityTypeTags.AQUATIC);
        tool.hurtEnemy(stack, target, player);
        // Once the target is aquatic, the same hit applies the 3 self-damage.
        assertEquals(3, stack.getDamageValue());
    }

    @Test
    void noFireAtZeroOrBelowAndXpIsMinWhenMinIsNotBelowMax() {
        // Fire is skipped at 0 and below, but XP still drops on each of the two hits.
        for (float ignite : new float[] {0f, -2f}) {
            ToolPiece tool = tool(hit(Specs.Condition.NONE, ignite, 6, 6, 0));
            tool.hurtEnemy(new ItemStack(tool), target, player);
            assertEquals(0, target.getRemainingFireTicks(), "ignite " + ignite);
        }
        assertEquals(2, level.getEntities().size());
        // With min equal to max, each orb is worth exactly 6.
        level.getEntities().forEach(orb -> assertEquals(6, ((ExperienceOrb) orb).getValue()));
    }

    @Test
    void selfDamageBreaksTheStackAtMaxDamage() {
        ToolPiece tool = tool(hit(Specs.Condition.NONE, 0f, 0, 0, 4));
        ItemStack stack = new ItemStack(tool);
        // Four damage per hit reaches 8 after two hits, still under 10. The third hit reaches 12,
        // and the stack is emptied.
        for (int i = 0; i < 3; i++) {
            tool.hurtEnemy(stack, target, player);
        }
        assertTrue(stack.isEmpty());
    }

    @Test
    void hitOnAClientSideAttackerDropsNoXpAndTakesNoSelfDamage() {
        ToolPiece tool = tool(hit(Specs.Condition.NONE, 0f, 1, 4, 3));
        ItemStack stack = new ItemStack(tool);
        // The attacker stands in a plain Level, not a ServerLevel. That is enough to drop no XP
        // and skip self-damage, even though the target is in the server level.
        tool.hurtEnemy(stack, new LivingEntity(level), new LivingEntity(new Level()));
        assertEquals(0, stack.getDamageValue());
        assertTrue(level.getEntities().isEmpty());
    }

    @Test
    void minedEffectsAndXpOnTheServerOnlyUnderTheMinersCondition() {
        BlockPos pos = new BlockPos(10, 64, -3);
        ToolPiece tool = tool(mined(Specs.Condition.NONE, 1, 4));
        // On a plain Level, mineBlock still returns true but applies nothing.
        assertTrue(tool.mineBlock(new ItemStack(tool), new Level(), new BlockState(), pos, player));
        assertTrue(player.getActiveEffectsMap().isEmpty());

        assertTrue(tool.mineBlock(new ItemStack(tool), level, new BlockState(), pos, player));
        assertEffect(player, MobEffects.SPEED, 20, 0, "miner");
        ExperienceOrb orb = (ExperienceOrb) level.getEntities().get(0);
        // A mined orb spawns at the block's centre: each coordinate plus 0.5, so −3 becomes −2.5.
        assertEquals(List.of(10.5, 64.5, -2.5), List.of(orb.getX(), orb.getY(), orb.getZ()));
        assertTrue(orb.getValue() >= 1 && orb.getValue() < 4);

        ServerPlayer dry = new ServerPlayer(level);
        ToolPiece wet = tool(mined(Specs.Condition.IN_WATER_RAIN_OR_BUBBLE, 1, 4));
        assertTrue(wet.mineBlock(new ItemStack(wet), level, new BlockState(), pos, dry));
        assertTrue(dry.getActiveEffectsMap().isEmpty());
        // The dry miner fails the rain condition, so the only orb is the one from the earlier
        // mine.
        assertEquals(1, level.getEntities().size());
    }

    @Test
    void glintFollowsTheSpecsFoilFlag() {
        Item pickaxe = TestGame.item("gold_block_pickaxe");
        // A content tool made without the foil flag shows no glint.
        assertFalse(pickaxe.isFoil(new ItemStack(pickaxe)));
        ToolPiece foil = tool(mined(Specs.Condition.NONE, 0, 0));
        assertTrue(foil.isFoil(new ItemStack(foil)));
    }

    @Test
    void useReturnsTheBaseResult() {
        Item axe = TestGame.item("emerald_block_axe");
        // Content tools do not change use; an axe in the main hand passes.
        assertEquals(InteractionResult.PASS, axe.use(level, player, InteractionHand.MAIN_HAND));
    }
}
