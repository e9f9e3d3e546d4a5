/*
 * Registers five items in class_7923.field_41178 under spicystuffmod ids as the static fields
 * initialize. Four are peppers using the matching ModFoodComponents entries, and one is a
 * HealthPackItem built with method_7889(1). registerModItems triggers that initialization, logs,
 * and hooks two item-group events. One group gets the four peppers; the other gets HEALTH_PACK and
 * CAROLINA_REAPER.
 */
package net.elvanor.spicystuffmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.elvanor.spicystuffmod.SpicyStuffMod;
import net.elvanor.spicystuffmod.item.custom.HealthPackItem;

public class ModItems {
    public static final class_1792 GHOST_PEPPER = registerItem("pepper_ghost",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.GHOST_PEPPER)));

    public static final class_1792 RED_SAVINA = registerItem("pepper_red_savina",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.RED_SAVINA)));

    public static final class_1792 CAROLINA_REAPER = registerItem("pepper_carolina_reaper",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.CAROLINA_REAPER)));

    public static final class_1792 PEPPER_X = registerItem("pepper_x",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.PEPPER_X)));

    public static final class_1792 HEALTH_PACK = registerItem("health_pack",
            new HealthPackItem(new class_1792.class_1793().method_7889(1)));

    /**
     * Returns the item it registered, so each field holds the registered instance. It runs once
     * per field, during class initialization.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(SpicyStuffMod.MOD_ID, name), item);
    }

    /**
     * Listener for class_7706.field_41061; adds the four peppers in this order.
     */
    private static void itemGroupFoodAndDrink(FabricItemGroupEntries entries) {
        entries.method_45421(GHOST_PEPPER);
        entries.method_45421(RED_SAVINA);
        entries.method_45421(CAROLINA_REAPER);
        entries.method_45421(PEPPER_X);

    }


    /**
     * CAROLINA_REAPER appears in both groups on purpose of the listing here; the item is added to
     * the second group as well.
     */
    private static void itemGroupCombat(FabricItemGroupEntries entries) {
        entries.method_45421(HEALTH_PACK);
        entries.method_45421(CAROLINA_REAPER);
    }


    /**
     * The first call runs every registerItem above before the log line. The two group methods run
     * later, whenever their events fire.
     */
    public static void registerModItems() {
        SpicyStuffMod.LOGGER.info("Registering Mod Items for " + SpicyStuffMod.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ModItems::itemGroupFoodAndDrink);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(ModItems::itemGroupCombat);
    }
}
