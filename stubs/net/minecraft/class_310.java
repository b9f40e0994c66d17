package net.minecraft;
// Stand-in for MinecraftClient.
public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_315 field_1690 = new class_315();
    public class_327 field_1772 = new class_327();
    public class_638 field_1687 = new class_638();
    public class_636 field_1761 = new class_636();
    public class_746 field_1724;
    public class_1297 field_1692;
    public int fps;
    public static class_310 method_1551() { return INSTANCE; }
    /**
     * Returns a settable field, 0 by default, not a measured rate.
     */
    public int method_47599() { return fps; }
}
