/*
 * Runs the mod initializer, then reads back one piece for each material. For each piece it checks
 * the slot, the material's durability and protection for that slot, and that the first repair item
 * is the matching block item.
 */
package net.fabricmc.example;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class ExampleModTest {
    private static void check(String name, class_1304 slot, int durability, int protection, class_1792 repair) {
        // An unregistered id gives null here, so the next line throws.
        class_1738 piece = (class_1738) class_2378.field_11142.method_10223(new class_2960("modid", name));
        class_1741 material = piece.method_7686();
        assertEquals(slot, piece.method_7685());
        assertEquals(durability, material.method_7696(slot));
        assertEquals(protection, material.method_7697(slot));
        assertSame(repair, material.method_7695().items()[0]);
    }

    @Test
    public void registersPiecesInTheirSlots() {
        new ExampleMod().onInitialize();
        check("b_block_helmet", class_1304.field_6169, 600, 5, ExampleMod.BBLOCK);
        check("bc_block_chestplate", class_1304.field_6174, 1035, 12, ExampleMod.BCBLOCK);
        check("bdc_block_leggings", class_1304.field_6172, 1375, 13, ExampleMod.BDCBLOCK);
    }
}
