package com.pelravo.blockarmors;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.ArmorMaterial;

/**
 * Data specs: armor-set effects are applied straight through {@link MobEffectInstance} from a
 * data spec; tool behavior is a {@link ToolSpec}. The remaining behaviors that are truly code
 * are {@link Specials} keys.
 */
public final class Specs {

    /**
     * Static holder for the spec types; never instantiated.
     */
    private Specs() {}

    /** Extra gate an ability checks on the entity before it applies. */
    public enum Condition {
        NONE, IN_WATER_OR_BUBBLE, IN_WATER_RAIN_OR_BUBBLE, AQUATIC
    }

    /**
     * A null condition makes the switch throw NullPointerException, so specs must use NONE, never
     * null.
     */
    public static boolean test(Condition c, LivingEntity e) {
        // A switch expression over the enum with no default, so a new Condition constant fails to
        // compile until it gets a case here.
        return switch (c) {
            case NONE -> true;
            case IN_WATER_OR_BUBBLE -> e.isInWater();
            case IN_WATER_RAIN_OR_BUBBLE -> e.isInWaterOrRain();
            // Tests the entity's type tag, not its surroundings, so it holds for aquatic mobs even
            // on land.
            case AQUATIC -> e.is(EntityTypeTags.AQUATIC);
        };
    }

    /** Any potion effect, applied with the given ambient and particle flags. */
    public record Effect(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
        public void apply(LivingEntity target) {
            // A new instance per call, so one Effect record can be shared by many items and
            // applied to many entities every tick.
            target.addEffect(new MobEffectInstance(effect, duration, amplifier, ambient, visible));
        }
    }

    /**
     * One shared definition per armor set (not per piece). {@code tick} applies every tick a
     * piece is worn (condition checked); {@code tickSpecial} names an extra {@link Specials} key.
     */
    public record ArmorSet(ArmorMaterial material,
                           List<Effect> tick, Condition condition,
                           String cooldownKey, int cooldownTicks, String tickSpecial) {}

    /**
     * Data for one tool material. An empty list / 0 / NONE means the behavior is absent on this
     * tool; a non-null string key names its one-off {@link Specials} entry.
     */
    public record ToolSpec(List<Effect> held, List<Effect> hitTarget, List<Effect> hitSelf, List<Effect> mined,
                           Condition heldCondition, Condition hitCondition, Condition minedCondition,
                           float igniteTarget,
                           int hitXpMin, int hitXpMax, int minedXpMin, int minedXpMax,
                           int selfDamage, boolean foil,
                           String heldSpecial,
                           String special,
                           String useSpecial) {}
}
