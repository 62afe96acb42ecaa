/*
 * Initializes the mod under a Turkish default locale, then checks that the iron ingot became
 * fireproof and the gold ingot did not.
 */
package ru.EvnoVex.ibf;

import java.util.Locale;

import net.minecraft.class_1802;

public class MainTest {
    public void testIronItemsBecomeFireproof() {
        // Turkish case rules turn i into a dotted capital İ, so any name matching that relies on
        // the default locale's case conversion would fail here.
        Locale.setDefault(new Locale("tr"));
        new Main().onInitialize();
        // Plain assert statements are checked only when the JVM runs with assertions enabled.
        assert class_1802.IRON_INGOT.fireproof;
        assert !class_1802.GOLD_INGOT.fireproof;
    }
}
