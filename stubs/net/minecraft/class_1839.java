// Stand-in for Minecraft's UseAction.
package net.minecraft;

public record class_1839(String name) {
    public static final class_1839 field_8946 = new class_1839("drink");
}
