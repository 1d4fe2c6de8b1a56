// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

public record class_1761(String name) {
    public static final class_1761 field_7922 = new class_1761("food");
}
