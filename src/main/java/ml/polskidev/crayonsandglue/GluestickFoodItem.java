/*
 * Holds the food definition used only by the gluestick item, which is registered alongside the
 * crayons and wax buckets.
 */
package ml.polskidev.crayonsandglue;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

/**
 * The effect is given with probability 1.0f, so every bite applies it, and 20 * 35 = 700 ticks.
 */
public class GluestickFoodItem {
    // Always edible; always poisons for 35 seconds
    public static final class_4174 GLUESTICK = new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240().method_19239(new class_1293(class_1294.field_5899, 20 * 35, 0), 1.0f).method_19242();
}
