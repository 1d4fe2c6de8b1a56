/*
 * Builds eleven items as static fields and registers each one under an id in the crayonsandglue
 * namespace when Fabric calls onInitialize. The fields are created when the class initializes, so
 * every item exists before registration runs. Five crayons share the crayon food definition. Five
 * wax buckets use the drinking subclass with the wax food definition. The gluestick uses its own
 * definition.
 */
package ml.polskidev.crayonsandglue;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class crayonsandglue implements ModInitializer {
    /**
     * Each item gets a fresh settings object, but the food definition object is shared. Crayons
     * therefore differ only by their registry id.
     */
    public static final class_1792 CRAYON = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(CrayonFoodItem.CRAYONS));
    public static final class_1792 RED_CRAYON = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(CrayonFoodItem.CRAYONS));
    public static final class_1792 CYAN_CRAYON = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(CrayonFoodItem.CRAYONS));
    public static final class_1792 GREEN_CRAYON = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(CrayonFoodItem.CRAYONS));
    public static final class_1792 BLACK_CRAYON = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(CrayonFoodItem.CRAYONS));

    /**
     * These are built through the subclass so that they drink instead of eat; a plain item here
     * would keep the food but animate as eating.
     */
    public static final class_1792 WAX_BUCKET = new WaxBucketFoodItem(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(WaxBucketFoodItem.WAX_BUCKET));
    public static final class_1792 RED_WAX_BUCKET = new WaxBucketFoodItem(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(WaxBucketFoodItem.WAX_BUCKET));
    public static final class_1792 CYAN_WAX_BUCKET = new WaxBucketFoodItem(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(WaxBucketFoodItem.WAX_BUCKET));
    public static final class_1792 GREEN_WAX_BUCKET = new WaxBucketFoodItem(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(WaxBucketFoodItem.WAX_BUCKET));
    public static final class_1792 BLACK_WAX_BUCKET = new WaxBucketFoodItem(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(WaxBucketFoodItem.WAX_BUCKET));

    /**
     * This is the only item that uses the gluestick definition.
     */
    public static final class_1792 GLUESTICK = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(GluestickFoodItem.GLUESTICK));

    @Override
    public void onInitialize() {
        // Each id joins the fixed namespace with the field name in lowercase. For example,
        // RED_CRAYON becomes crayonsandglue:red_crayon.
        class_2378.method_10230(class_2378.field_11142, new class_2960("crayonsandglue", "crayon"), CRAYON);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crayonsandglue", "red_crayon"), RED_CRAYON);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crayonsandglue", "cyan_crayon"), CYAN_CRAYON);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crayonsandglue", "green_crayon"), GREEN_CRAYON);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crayonsandglue", "black_crayon"), BLACK_CRAYON);

        // The wax buckets follow the same pattern, so BLACK_WAX_BUCKET becomes
        // crayonsandglue:black_wax_bucket.
        class_2378.method_10230(class_2378.field_11142, new class_2960("crayonsandglue", "wax_bucket"), WAX_BUCKET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crayonsandglue", "red_wax_bucket"), RED_WAX_BUCKET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crayonsandglue", "cyan_wax_bucket"), CYAN_WAX_BUCKET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crayonsandglue", "green_wax_bucket"), GREEN_WAX_BUCKET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crayonsandglue", "black_wax_bucket"), BLACK_WAX_BUCKET);

        // Any item added as a field above needs its own line here too. Otherwise it is built but
        // never registered.
        class_2378.method_10230(class_2378.field_11142, new class_2960("crayonsandglue", "gluestick"), GLUESTICK);
    }
}
