package net.minecraft;
// Stand-in for RenderLayer.
public class class_1921 {
    /**
     * Ignores the texture and returns a new layer on each call, unlike Minecraft, whose layer
     * binds that texture.
     */
    public static class_1921 method_62280(class_2960 texture) { return new class_1921(); }
}
