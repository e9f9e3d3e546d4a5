/*
 * Holds one class_5321 key, built from class_7924.field_42534 and the identifier
 * spicystuffmod:spiciness. ScorchingFlavorEffect resolves this key to build its damage source.
 */
package net.elvanor.spicystuffmod.damage;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.elvanor.spicystuffmod.SpicyStuffMod;

public class ModDamageTypes {
    public static final class_5321<class_8110> SPICINESS_DAMAGE = class_5321.method_29179(class_7924.field_42534,
            class_2960.method_60655(SpicyStuffMod.MOD_ID, "spiciness"));
}
