/*
 * Checks Specs.test for each condition against entities that each have at most one state set.
 * Every entity gets its own ServerLevel, so the entities share nothing.
 */
package com.pelravo.blockarmors;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

class SpecsTest {

    @Test
    void eachConditionTestsItsOwnState() {
        LivingEntity dry = new LivingEntity(new ServerLevel());
        LivingEntity inWater = new LivingEntity(new ServerLevel());
        inWater.inWater = true;
        LivingEntity inRain = new LivingEntity(new ServerLevel());
        inRain.inRain = true;
        LivingEntity aquatic = new LivingEntity(new ServerLevel());
        // AQUATIC reads the entity-type tag, not any water state. That is why the entity standing
        // in water fails it below.
        aquatic.typeTags.add(EntityTypeTags.AQUATIC);

        assertTrue(Specs.test(Specs.Condition.NONE, dry));
        assertTrue(Specs.test(Specs.Condition.IN_WATER_OR_BUBBLE, inWater));
        // IN_WATER_OR_BUBBLE ignores rain, and only the RAIN variant accepts it.
        assertFalse(Specs.test(Specs.Condition.IN_WATER_OR_BUBBLE, inRain));
        assertTrue(Specs.test(Specs.Condition.IN_WATER_RAIN_OR_BUBBLE, inRain));
        assertTrue(Specs.test(Specs.Condition.IN_WATER_RAIN_OR_BUBBLE, inWater));
        assertFalse(Specs.test(Specs.Condition.IN_WATER_RAIN_OR_BUBBLE, dry));
        assertTrue(Specs.test(Specs.Condition.AQUATIC, aquatic));
        assertFalse(Specs.test(Specs.Condition.AQUATIC, inWater));
    }
}
