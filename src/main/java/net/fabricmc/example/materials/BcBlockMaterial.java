/*
 * Supplies fixed material values through the class_1741 overrides. Per-slot durability and
 * protection are looked up in two four-entry tables indexed by slot.method_5927(). The other
 * overrides return constant numbers, a sound, the name "bc_block" and an ingredient built from
 * ExampleMod.BCBLOCK. Nothing changes after class initialization.
 */
package net.fabricmc.example.materials;

import net.fabricmc.example.ExampleMod;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class BcBlockMaterial implements class_1741 {
    private static final int[] BASE_DURABILITY;
    private static final int[] PROTECTION_VALUES;

    /**
     * Durability is the table entry times 45, so index 2 gives 23 * 45 = 1035. An index outside 0
     * to 3 throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public int method_7696(class_1304 slot) {
        return BASE_DURABILITY[slot.method_5927()] * 45;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 35;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_21866;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(ExampleMod.BCBLOCK);
    }

    @Override
    public String method_7694() {
        return "bc_block";
    }

    @Override
    public float method_7700() {
        return 10.0f;
    }

    @Override
    public float method_24355() {
        return 0.4f;
    }

    static {
        // Both tables are filled in the static initializer, which runs before any override can
        // read them, and they share the slot-index order that method_5927 returns.
        BASE_DURABILITY = new int[]{20, 22, 23, 17};
        PROTECTION_VALUES = new int[]{7, 10, 12, 7};
    }
}
