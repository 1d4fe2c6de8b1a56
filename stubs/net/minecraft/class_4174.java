// Stand-in for Minecraft's FoodComponent and its Builder.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_4174(int hunger, float saturation, boolean snack, boolean alwaysEdible, Map<class_1293, Float> effects) {
    public static class class_4175 {
        private int hunger;
        private float saturation;
        private boolean snack;
        private boolean alwaysEdible;
        private final Map<class_1293, Float> effects = new LinkedHashMap<>();

        public class_4175 method_19238(int hunger) { this.hunger = hunger; return this; }
        public class_4175 method_19237(float saturation) { this.saturation = saturation; return this; }
        public class_4175 method_19241() { snack = true; return this; }
        public class_4175 method_19240() { alwaysEdible = true; return this; }
        /**
         * A repeated effect keeps only its last chance here; Minecraft's builder lists both.
         */
        public class_4175 method_19239(class_1293 effect, float chance) { effects.put(effect, chance); return this; }

        public class_4174 method_19242() {
            return new class_4174(hunger, saturation, snack, alwaysEdible, effects);
        }
    }
}
