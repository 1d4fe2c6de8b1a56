/*
 * Defines the item subclass behind all five wax buckets, together with their shared food
 * definition. The subclass adds no state and only overrides the use animation reported for a
 * stack.
 */
package ml.polskidev.crayonsandglue;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_4174;

/**
 * The duration is 20 * 36 = 720 ticks, one second longer than the crayon effect.
 */
public class WaxBucketFoodItem extends class_1792 {
    // Always edible; always causes nausea for 36 seconds
    public static final class_4174 WAX_BUCKET = new class_4174.class_4175().method_19238(4).method_19237(0.4f).method_19240().method_19239(new class_1293(class_1294.field_5916, 20 * 36, 0), 1.0f).method_19242();

    /**
     * Food settings are not set here; callers attach them through the settings they pass in.
     */
    public WaxBucketFoodItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Drink animation instead of eating
    public class_1839 method_7853(class_1799 stack) {
        // Returns the same animation for every stack, whatever its count or contents.
        return class_1839.field_8946;
    }
}
