package net.minecraft;
// Stand-in for TextRenderer: every glyph 6 pixels wide.
public class class_327 {
    public int method_1727(String text) { return text.length() * 6; }
}
