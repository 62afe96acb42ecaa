// Stand-in for the game's item table
package net.minecraft;

public class class_1802 {
    public static final class_1792 IRON_INGOT = new class_1792();
    public static final class_1792 IRON_BOOTS = new class_1792();
    public static final class_1792 GOLD_INGOT = new class_1792();
}
