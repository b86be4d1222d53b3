/*
 * Ties a single tool item to one immutable ToolSpec and reads every behavior from it on each game
 * callback. Each tick in the main hand it applies the held effects and held special; on a hit it
 * applies target and self effects, fire, an XP orb, durability loss and the hit special; on a
 * mined block it applies mined effects and an XP orb on the server; on right-click it runs the use
 * special after the base result is computed.
 */
package com.pelravo.blockarmors;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One generic tool item. All per-material behavior comes from its {@link Specs.ToolSpec}; anything
 * not expressible as data is a named {@link Specials} key.
 */
public class ToolPiece extends Item {

    private final Specs.ToolSpec spec;

    public ToolPiece(Properties properties, Specs.ToolSpec spec) {
        super(properties);
        this.spec = spec;
    }

    /** While held in the main hand, apply the held effects to the wielder. */
    @Override
    public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
        // Off-hand, armor and inventory slots, or a null slot, skip the held behavior entirely.
        if (slot != EquipmentSlot.MAINHAND) return;
        // Cheap early exit before the condition test when the spec defines no held behavior at
        // all.
        if (spec.held().isEmpty() && spec.heldSpecial() == null) return;
        if (!(entity instanceof LivingEntity living)) return;
        if (!Specs.test(spec.heldCondition(), living)) return;

        for (Specs.Effect effect : spec.held()) {
            effect.apply(living);
        }
        if (spec.heldSpecial() != null) {
            Specials.held(spec.heldSpecial(), living);
        }
    }

    /** Target hit: target effects, and the on-hit side effects (ignite, XP drop, self effects, self damage). */
    @Override
    public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        super.hurtEnemy(stack, target, attacker);
        // The hit condition is checked on the target, not the attacker, and gates all the hit
        // behavior below, including the self effects and the special.
        if (!Specs.test(spec.hitCondition(), target)) return;

        for (Specs.Effect effect : spec.hitTarget()) {
            effect.apply(target);
        }
        if (spec.igniteTarget() > 0) {
            target.igniteForSeconds(spec.igniteTarget());
        }
        for (Specs.Effect effect : spec.hitSelf()) {
            effect.apply(attacker);
        }
        // XP is a random double between min and max, truncated to int; with min 2 and max 5 the
        // orb holds 2, 3 or 4 XP.
        if (spec.hitXpMax() > 0 && attacker.level() instanceof ServerLevel attackerLevel) {
            attackerLevel.addFreshEntity(new ExperienceOrb(attackerLevel, target.getX(), target.getY(), target.getZ(),
                    (int) Mth.nextDouble(RandomSource.create(), spec.hitXpMin(), spec.hitXpMax())));
        }
        // Extra durability loss on top of whatever the base hurtEnemy already did, applied only on
        // the server.
        if (spec.selfDamage() > 0 && attacker.level() instanceof ServerLevel attackerLevel) {
            stack.hurtAndBreak(spec.selfDamage(), attackerLevel, null,
                    item -> {});
        }
        if (spec.special() != null) {
            Specials.run(spec.special(), stack, target, attacker);
        }
    }

    /** Broken-block effects plus the XP drop at the center of the broken block. */
    @Override
    public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
        boolean result = super.mineBlock(stack, level, state, pos, miner);
        // Client-side calls return the base result unchanged, so effects and orbs are created only
        // once, on the server.
        if (!(level instanceof ServerLevel serverLevel)) return result;

        // The mined condition is checked on the miner, and a failed test still returns the base
        // result.
        if (!Specs.test(spec.minedCondition(), miner)) return result;
        for (Specs.Effect effect : spec.mined()) {
            effect.apply(miner);
        }
        if (spec.minedXpMax() > 0) {
            // Adding 0.5 to each coordinate spawns the orb at the block's center rather than its
            // corner.
            serverLevel.addFreshEntity(new ExperienceOrb(serverLevel, pos.getX() + 0.5, pos.getY() + 0.5,
                    pos.getZ() + 0.5,
                    (int) Mth.nextDouble(RandomSource.create(), spec.minedXpMin(), spec.minedXpMax())));
        }
        return result;
    }

    @Override
    public boolean isFoil(ItemStack stack) {
        return spec.foil() || super.isFoil(stack);
    }

    /** Right-click special hook, by key. */
    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        // The base result is returned unchanged, so the use special cannot alter how the click
        // resolves.
        InteractionResult result = super.use(level, player, hand);
        if (spec.useSpecial() != null) {
            Specials.use(spec.useSpecial(), level, player, hand);
        }
        return result;
    }
}
