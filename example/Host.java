/*
 * Registers the mod's items, then looks up each command-line name as modid:name and prints its
 * armour stats, taking durability and protection for the piece's own slot.
 */
import net.fabricmc.example.ExampleMod;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Host {
    public static void main(String[] args) {
        new ExampleMod().onInitialize();
        for (String name : args) {
            // A name that is not an armour piece, including an unregistered one, fails the
            // instanceof test and takes the else branch.
            if (class_2378.field_11142.method_10223(new class_2960("modid", name)) instanceof class_1738 piece) {
                class_1741 material = piece.method_7686();
                System.out.println(name + ": durability " + material.method_7696(piece.method_7685())
                        + ", protection " + material.method_7697(piece.method_7685())
                        + ", toughness " + material.method_7700()
                        + ", enchantability " + material.method_7699());
            } else {
                System.out.println(name + ": not an armour piece");
            }
        }
    }
}
