package net.minecraft;
// Stand-in for DrawContext: prints one line per draw call.
public record class_332(int method_51421, int method_51443) {
    /**
     * The layer function is never applied, so no render layer is made for the sprite.
     */
    public void method_52706(java.util.function.Function<class_2960, class_1921> layer, class_2960 id, int x, int y, int w, int h) { draw("sprite", id, x, y, w, h); }
    public int method_51433(class_327 font, String s, int x, int y, int color, boolean shadow) {
        draw("text", s, x, y, Integer.toHexString(color), shadow);
        return x + font.method_1727(s);
    }
    public void method_25294(int x1, int y1, int x2, int y2, int color) { draw("fill", x1, y1, x2, y2, Integer.toHexString(color)); }
    public void method_51427(class_1799 stack, int x, int y) { draw("item", stack, x, y); }
    public void method_51431(class_327 font, class_1799 stack, int x, int y) { draw("bar", stack, x, y); }
    static void draw(Object... call) { System.out.println(java.util.Arrays.toString(call)); }
}
