/*
 * Registers three plain items in the item registry under the modid namespace. For each of three
 * armour materials it also registers four armour pieces: helmet, chestplate, leggings and boots,
 * each in its own equipment slot. onInitialize must run before anything looks these ids up.
 */
package net.fabricmc.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.example.materials.*;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ExampleMod implements ModInitializer {
    /**
     * These items are static constants so other code can compare against them, as the test does
     * when it checks each material's repair ingredient by identity.
     */
    public static final class_1792 BBLOCK = new class_1792(new class_1792.class_1793());
    public static final class_1792 BCBLOCK = new class_1792(new class_1792.class_1793());
    public static final class_1792 BDCBLOCK = new class_1792(new class_1792.class_1793());

    @Override
    public void onInitialize() {
        register("b_block", BBLOCK);
        register("bc_block", BCBLOCK);
        register("bdc_block", BDCBLOCK);
        for (class_1741 material : new class_1741[]{new BBlockMaterial(), new BcBlockMaterial(), new BdcBlockMaterial()}) {
            register(material, class_1304.field_6169, "helmet");
            register(material, class_1304.field_6174, "chestplate");
            register(material, class_1304.field_6172, "leggings");
            register(material, class_1304.field_6166, "boots");
        }
    }

    private static void register(class_1741 material, class_1304 slot, String piece) {
        // The id is the material's name, an underscore and the piece word, so a material named
        // b_block gives b_block_helmet.
        register(material.method_7694() + "_" + piece, new class_1738(material, slot, new class_1792.class_1793()));
    }

    private static void register(String name, class_1792 item) {
        class_2378.method_10230(class_2378.field_11142, new class_2960("modid", name), item);
    }
}
