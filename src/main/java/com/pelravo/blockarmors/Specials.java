package com.pelravo.blockarmors;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The one-off special behaviors that can't be data. Each method is the hook a named key
 * fires from.
 */
public final class Specials {

    /**
     * Static hooks only. The callers in ArmorPiece and ToolPiece call a hook only when its key is
     * non-null, so the key they pass is never null.
     */
    private Specials() {}

    /** Armor set tickSpecial. */
    public static void tick(String special, LivingEntity entity, ServerLevel level) {}

    /** Tool heldSpecial. */
    public static void held(String special, LivingEntity holder) {}

    /** Tool special. */
    public static void run(String special, ItemStack stack, LivingEntity target, LivingEntity attacker) {}

    /** Tool mined special. */
    public static void mined(String special, LivingEntity miner, ServerLevel level, BlockPos pos) {}

    /** Tool useSpecial. */
    public static void use(String special, Level level, Player player, InteractionHand hand) {}
}
