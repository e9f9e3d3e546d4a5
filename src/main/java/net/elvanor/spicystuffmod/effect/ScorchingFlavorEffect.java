/*
 * Defines the spiciness effect: method_5552 picks the firing ticks, and method_5572 then deals 2
 * spiciness damage, with sound and particles where method_8608 is false. Amplifier 3 or more also
 * launches a class_1677 along the holder's yaw and pitch. Amplifier 4 or more additionally calls
 * method_6012, makes a power-5 explosion and deals 10000 damage. Each firing ends by returning the
 * superclass result.
 */
package net.elvanor.spicystuffmod.effect;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1677;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_4081;
import net.minecraft.class_7924;
import net.elvanor.spicystuffmod.damage.ModDamageTypes;

public class ScorchingFlavorEffect extends class_1291 {
    protected ScorchingFlavorEffect() {
        super(class_4081.field_18272, 0x250634);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // The interval halves per level: 25, 12, 6, 3, 1 for amplifiers 0 to 4. At amplifier 5 or
        // above the shift gives 0, and the else branch then fires every tick instead of taking a
        // modulo by zero.
        int interval = 25 >> amplifier;
        if (interval > 0) {
            // Example: amplifier 2 gives interval 6, so a duration of 594 fires but 595 does not.
            return duration % interval == 0;
        } else {
            return true;
        }
    }

    /**
     * Applies the effect of the status effect on an entity with the
     * specified amplifier.
     *
     * @param entity the entity
     * @param amplifier the status effect amplifier
     */
    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {


        var world = entity.method_37908();
        // Resolves the key through the entity's world registry to get the entry that class_1282
        // needs, on every firing.
        var spicinessDamageType = world.method_30349().method_30530(class_7924.field_42534)
                .method_40290(ModDamageTypes.SPICINESS_DAMAGE);
        var spicinessDamageSource = new class_1282(spicinessDamageType);
        // These 2 damage points run before, and independently of, the side check below.
        entity.method_5643(spicinessDamageSource, 2);

        // The cast to class_3218 depends on this check, so sound and particles run only where
        // method_8608 is false.
        if(!entity.method_37908().method_8608()) {
            class_3218 serverWorld = (class_3218)entity.method_37908();



            entity.method_5783(class_3417.field_14623, 3.0F, 1.0F);

            // Three bursts of 15, identical except for y offsets of 0, 1 and 2.
            serverWorld.method_14199(class_2398.field_11240, entity.method_23317(), entity.method_23318(), entity.method_23321(), 15, 1, 1, 1, 1);
            serverWorld.method_14199(class_2398.field_11240, entity.method_23317(), entity.method_23318() + 1, entity.method_23321(), 15, 1, 1, 1, 1);
            serverWorld.method_14199(class_2398.field_11240, entity.method_23317(), entity.method_23318() + 2, entity.method_23321(), 15, 1, 1, 1, 1);
        }

        // "Cough" a fireball if level is 3 or above
        if(amplifier >= 3 && !entity.method_37908().method_8608()) {
            float yaw = entity.method_36454();
            float pitch = entity.method_36455();

            // Fireball spawn position
            // You can adjust these values to change where the fireball spawns
            double x = entity.method_23317();
            double y = entity.method_23318();
            double z = entity.method_23321();



            // Calculate the velocity based on the entity's yaw and pitch
            float velocity = 2.0f; // Adjust this value to change the fireball's speed
            // Yaw and pitch are degrees, converted to radians (x / 180 * PI) before the class_3532
            // calls. Each component is scaled by velocity.
            double velX = -class_3532.method_15374(yaw / 180.0f * (float) Math.PI) * class_3532.method_15362(pitch / 180.0f * (float) Math.PI) * velocity;
            double velZ = class_3532.method_15362(yaw / 180.0f * (float) Math.PI) * class_3532.method_15362(pitch / 180.0f * (float) Math.PI) * velocity;
            double velY = -class_3532.method_15374(pitch / 180.0f * (float) Math.PI) * velocity;



            // Create and spawn the small fireball
            class_1677 smallFireballEntity = new class_1677(world, x, y, z, new class_243(velX, velY, velZ));

            // Keeps x and z but replaces the y from the constructor with entity.method_23323(0.5)
            // plus 0.5.
            smallFireballEntity.method_5814(smallFireballEntity.method_23317(), entity.method_23323(0.5) + 0.5, smallFireballEntity.method_23321());
            world.method_8649(smallFireballEntity);
        }

        // This branch has no side check, unlike the two above.
        if(amplifier >= 4) {
            entity.method_6012();

            entity.method_37908().method_8437(entity, entity.method_23317(), entity.method_23318(), entity.method_23321(), 5.0F, class_1937.class_7867.field_40891);
            // Reuses the same damage source as the 2-point hit, after the explosion.
            entity.method_5643(spicinessDamageSource, 10000);
        }

        return super.method_5572(entity, amplifier);
    }
}
