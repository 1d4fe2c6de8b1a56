// Stand-in for Minecraft's Registry, of items only.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378 {
    public static final class_2378 field_11142 = new class_2378();

    public final Map<class_2960, class_1792> entries = new LinkedHashMap<>();

    public static class_1792 method_10230(class_2378 registry, class_2960 id, class_1792 entry) {
        registry.entries.put(id, entry);
        return entry;
    }
}
