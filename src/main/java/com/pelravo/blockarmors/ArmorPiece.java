package com.pelravo.blockarmors;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * One generic armor piece item; the per-set effects live in the shared {@link Specs.ArmorSet},
 * not on each piece.
 */
public class ArmorPiece extends Item {

    private final Specs.ArmorSet set;
    private final boolean foil;

    public ArmorPiece(Properties properties, Specs.ArmorSet set, boolean foil) {
        super(properties);
        this.set = set;
        this.foil = foil;
    }

    /** Tick effects only when worn in an actual armor slot. */
    @Override
    public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
        // A null slot means the stack is carried but not equipped, so only pieces in the four
        // armor slots ever apply effects.
        if (slot == null || slot.getType() != EquipmentSlot.Type.HUMANOID_ARMOR) {
            return;
        }
        if (!(entity instanceof LivingEntity living)) {
            return;
        }
        // Each worn piece of a set runs this independently, so without a cooldown a full set
        // applies its effects once per piece each tick.
        if (!Specs.test(set.condition(), living)) {
            return;
        }

        // Optional per-set effect interval; the next allowed time is kept in the wearer's persistent data.
        if (set.cooldownKey() != null) {
            long now = level.getOverworldClockTime();
            double next = living.getPersistentData().getDoubleOr(set.cooldownKey(), 0.0);
            // A missing key reads as 0.0, so the first check fires. With cooldownTicks 100 at time
            // 1000, 1100 is stored and ticks up to and including 1100 skip. Pieces sharing the key
            // share this window, so only the first piece to tick fires.
            if (now <= next) {
                return;
            }
            living.getPersistentData().putDouble(set.cooldownKey(), now + set.cooldownTicks());
        }

        for (Specs.Effect effect : set.tick()) {
            effect.apply(living);
        }
        if (set.tickSpecial() != null) {
            Specials.tick(set.tickSpecial(), living, level);
        }
    }

    @Override
    public boolean isFoil(ItemStack stack) {
        // True forces the glint on; false leaves the default.
        return foil || super.isFoil(stack);
    }
}
