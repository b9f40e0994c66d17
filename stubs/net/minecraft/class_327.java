package net.minecraft;
// Stand-in for TextRenderer, glyphs 6 wide.
public class class_327 {
    public int method_1727(String text) { return text.length() * 6; }
}
