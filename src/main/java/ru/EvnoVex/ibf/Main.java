/*
 * On mod initialization, sets the boolean field fireproof to true, through sun.misc.Unsafe, on
 * each object held in a public field of class_1802 whose name contains "iron", ignoring case.
 */
package ru.EvnoVex.ibf;

import java.lang.reflect.Field;
import java.util.Locale;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1802;

import sun.misc.Unsafe;

public class Main implements ModInitializer {
    @Override
    public void onInitialize() {
        try {
            Field theUnsafeField = Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafeField.setAccessible(true);
            // theUnsafe is a private static field, so it is read with a null receiver once
            // setAccessible lifts the access check.
            Unsafe unsafe = (Unsafe) theUnsafeField.get(null);

            // Set the "fireproof" flag directly on every item whose field name mentions iron
            Field fireproofField = class_1792.class.getDeclaredField("fireproof");
            // The offset is looked up once on class_1792 and reused for every matched object.
            long offset = unsafe.objectFieldOffset(fireproofField);
            for (Field field : class_1802.class.getFields()) {
                if (field.getName().toLowerCase(Locale.ROOT).contains("iron"))
                    unsafe.putBoolean(field.get(null), offset, true);
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // onInitialize declares no checked exceptions, so reflection failures are rethrown
            // unchecked and abort initialization.
            throw new RuntimeException(e);
        }
    }
}
