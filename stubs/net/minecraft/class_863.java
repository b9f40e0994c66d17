package net.minecraft;
// Stand-in for DebugRenderer: prints each box and label.
public class class_863 {
    /**
     * The matrix stack and vertex consumers are ignored.
     */
    public static void method_23102(class_4587 m, class_4597 c, class_238 b, float r, float g, float bl, float a) {
        class_332.draw("box", b.field_1323, b.field_1322, b.field_1321, b.field_1320, b.field_1325, b.field_1324, r, g, bl, a);
    }
    public static void method_23105(class_4587 m, class_4597 c, String s, double x, double y, double z, int color) {
        class_332.draw("label", s, x, y, z, Integer.toHexString(color));
    }
}
