// Stand-in for Minecraft's MobEffects (the host is not served here): the effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
    private MobEffects() {}

    public static final Holder<MobEffect> SPEED = effect("speed");
    public static final Holder<MobEffect> SLOWNESS = effect("slowness");
    public static final Holder<MobEffect> HASTE = effect("haste");
    public static final Holder<MobEffect> STRENGTH = effect("strength");
    public static final Holder<MobEffect> RESISTANCE = effect("resistance");
    public static final Holder<MobEffect> FIRE_RESISTANCE = effect("fire_resistance");
    public static final Holder<MobEffect> WITHER = effect("wither");
    public static final Holder<MobEffect> LUCK = effect("luck");
    public static final Holder<MobEffect> HERO_OF_THE_VILLAGE = effect("hero_of_the_village");

    /**
     * Each effect is wrapped in a direct holder rather than registered, whereas Minecraft's
     * effects are registry references.
     */
    private static Holder<MobEffect> effect(String name) {
        return new Holder.Direct<>(new MobEffect(name));
    }
}
