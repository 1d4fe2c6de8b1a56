/*
 * Checks the mod's items after the stub loader has run its entrypoints. Each public field of
 * crayonsandglue must hold the same object that is registered under its lowercased name. Three
 * foods are also checked for their group, food values, single effect with its chance, and use
 * action.
 */
package ml.polskidev.crayonsandglue;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;
import net.fabricmc.loader.FabricLoader;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrayonsAndGlueTest {
    /**
     * Runs once before all tests, since every test reads the shared static item registry that
     * loading fills.
     */
    @BeforeAll
    static void load() throws Exception {
        FabricLoader.load();
    }

    private static class_1792 item(String path) {
        return class_2378.field_11142.entries.get(new class_2960("crayonsandglue", path));
    }

    private static void assertFood(class_1792 item, float saturation, boolean snack, class_1293 effect, float chance) {
        assertEquals(class_1761.field_7922, item.group);
        // Hunger 4 and always-edible are fixed for every food checked here, and record equality
        // requires the effect map to hold exactly this one effect.
        assertEquals(new class_4174(4, saturation, snack, true, Map.of(effect, chance)), item.food);
    }

    @Test
    void loadingRegistersEachItemUnderItsName() throws Exception {
        for (Field field : crayonsandglue.class.getFields()) {
            assertSame(field.get(null), item(field.getName().toLowerCase()), field.getName());
        }
        assertEquals(11, class_2378.field_11142.entries.size());
    }

    @Test
    void crayonIsEatenSnackWithLikelyNausea() {
        assertFood(item("crayon"), 0.3f, true, new class_1293(class_1294.field_5916, 700, 0), 0.9f);
        assertEquals(class_1839.field_8950, item("crayon").method_7853(new class_1799()));
    }

    @Test
    void waxBucketIsDrunkAndAlwaysGivesNausea() {
        assertFood(item("wax_bucket"), 0.4f, false, new class_1293(class_1294.field_5916, 720, 0), 1.0f);
        assertEquals(class_1839.field_8946, item("wax_bucket").method_7853(new class_1799()));
    }

    @Test
    void gluestickAlwaysPoisons() {
        assertFood(item("gluestick"), 0.3f, false, new class_1293(class_1294.field_5899, 700, 0), 1.0f);
    }
}
