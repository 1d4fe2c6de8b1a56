// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
    public static final String field_5916 = "nausea";
    public static final String field_5899 = "poison";
}
