// Stand-in for Minecraft's UseAction.
package net.minecraft;

/**
 * Has three actions; Minecraft's enum has more.
 */
public record class_1839(String name) {
    public static final class_1839 field_8946 = new class_1839("drink");
    public static final class_1839 field_8950 = new class_1839("eat");
    public static final class_1839 field_8952 = new class_1839("none");
}
