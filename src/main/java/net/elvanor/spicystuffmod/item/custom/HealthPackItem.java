/*
 * Item whose method_7836 gives the user two class_1293 entries: class_1294.field_5924 (60,
 * amplifier 7) and field_5898 (1000, amplifier 3). Where method_8608 is false, it also plays a
 * sound and three particle bursts. It then sets a cooldown of 100 keyed on this item, records
 * class_3468.field_15372 for it, and returns method_22427 of the hand's stack.
 */
package net.elvanor.spicystuffmod.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3468;

public class HealthPackItem extends class_1792 {
    public HealthPackItem(class_1792.class_1793 settings) {
        super(settings);
    }



    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_6092(new class_1293(class_1294.field_5924, 60, 7));
        // 20 * 50 gives a duration of 1000.
        user.method_6092(new class_1293(class_1294.field_5898, 20 * 50, 3));

        if(!user.method_37908().method_8608()) {
            class_3218 serverWorld = (class_3218)user.method_37908();



            user.method_5783(class_3417.field_14627, 3.0F, 1.0F);

            // Three bursts of 10, identical except for y offsets of 0, 1 and 2.
            serverWorld.method_14199(class_2398.field_29642, user.method_23317(), user.method_23318(), user.method_23321(), 10, 1, 1, 1, 5);
            serverWorld.method_14199(class_2398.field_29642, user.method_23317(), user.method_23318() + 1, user.method_23321(), 10, 1, 1, 1, 5);
            serverWorld.method_14199(class_2398.field_29642, user.method_23317(), user.method_23318() + 2, user.method_23321(), 10, 1, 1, 1, 5);
        }

        // Runs on both sides, after the effects are applied. It is keyed on the item (this), not
        // on the stack.
        user.method_7357().method_7906(this, 100);

        user.method_7259(class_3468.field_15372.method_14956(this));

        // Nothing in this method shrinks or replaces the stack, so the stack returned is the one
        // held.
        return class_1271.method_22427(user.method_5998(hand));
    }
}
