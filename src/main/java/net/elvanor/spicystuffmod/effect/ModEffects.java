/*
 * Registers one ScorchingFlavorEffect under spicystuffmod:spiciness while this class initializes.
 * It keeps the returned class_6880 handle, which ModFoodComponents wraps in class_1293 entries.
 * registerEffects registers nothing itself; it only logs, and it forces class initialization if
 * nothing has touched the class yet.
 */
package net.elvanor.spicystuffmod.effect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.elvanor.spicystuffmod.SpicyStuffMod;

public class ModEffects {
    public static final class_6880<class_1291> SPICINESS_EFFECT = registerStatusEffect("spiciness",
            new ScorchingFlavorEffect());

    private static class_6880<class_1291> registerStatusEffect(String name, class_1291 statusEffect) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655(SpicyStuffMod.MOD_ID, name), statusEffect);
    }



    public static void registerEffects() {
        SpicyStuffMod.LOGGER.info("Registering Mod Effects for " + SpicyStuffMod.MOD_ID);
    }
}
