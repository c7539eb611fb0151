/* Stand-in for Minecraft 1.21.1's entity.attribute.DefaultAttributeContainer: base values by attribute. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
    private final Map<class_6880<class_1320>, Double> baseValues;

    private class_5132(Map<class_6880<class_1320>, Double> baseValues) {
        this.baseValues = baseValues;
    }

    public double getBaseValue(class_6880<class_1320> attribute) {
        Double value = this.baseValues.get(attribute);
        if (value == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute);
        }
        return value;
    }

    public static class class_5133 {
        private final Map<class_6880<class_1320>, Double> baseValues = new HashMap<>();

        /**
         * Adding after build still works here; the game's builder throws once built.
         */
        public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
            this.baseValues.put(attribute, baseValue);
            return this;
        }

        public class_5132 build() {
            return new class_5132(new HashMap<>(this.baseValues));
        }
    }
}
