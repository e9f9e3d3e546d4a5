/*
 * Builds the four pepper food components. Each carries the spiciness effect with chance 1f, with
 * duration and amplifier of 200/1, 600/2, 1200/3 and 1/4. RED_SAVINA and PEPPER_X also call
 * method_19241. Under ScorchingFlavorEffect, amplifier 3 adds the fireball, and 4 adds the
 * explosion and 10000 damage.
 */
package net.elvanor.spicystuffmod.item;

import net.minecraft.class_1293;
import net.minecraft.class_4174;
import net.elvanor.spicystuffmod.effect.ModEffects;

public class ModFoodComponents {
    public static final class_4174 GHOST_PEPPER = new class_4174.class_4175().method_19240()
            .method_19239(new class_1293(ModEffects.SPICINESS_EFFECT, 200, 1), 1f).method_19242();
    public static final class_4174 RED_SAVINA = new class_4174.class_4175().method_19240().method_19241()
            .method_19239(new class_1293(ModEffects.SPICINESS_EFFECT, 600, 2), 1f).method_19242();
    public static final class_4174 CAROLINA_REAPER = new class_4174.class_4175().method_19240()
            .method_19239(new class_1293(ModEffects.SPICINESS_EFFECT, 1200, 3), 1f).method_19242();
    /**
     * With amplifier 4, 25 >> 4 is 1, so method_5552 fires even with duration 1.
     */
    public static final class_4174 PEPPER_X = new class_4174.class_4175().method_19240().method_19241()
            .method_19239(new class_1293(ModEffects.SPICINESS_EFFECT, 1, 4), 1f).method_19242();
}
