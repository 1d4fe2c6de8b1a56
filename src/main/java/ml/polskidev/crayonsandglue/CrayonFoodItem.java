/*
 * Holds the single food definition that all five crayon items in the mod initializer share, so one
 * edit changes every crayon at once.
 */
package ml.polskidev.crayonsandglue;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

/**
 * The effect length is written as 20 * 35 = 700 game ticks, and the game runs twenty ticks per
 * second.
 */
public class CrayonFoodItem {
    // Snack, always edible; 90% chance of nausea for 35 seconds
    public static final class_4174 CRAYONS = new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19241().method_19240().method_19239(new class_1293(class_1294.field_5916, 20 * 35, 0), 0.9f).method_19242();
}
