package net.minecraft;
// Stand-in for MutableText, colours as [colour].
public class class_5250 implements class_2561 {
    private String text;
    public class_5250(String text) { this.text = text; }
    /**
     * The colour becomes part of getString's output here, while Minecraft keeps it in the style.
     */
    public class_5250 method_27692(class_124 color) { text = "[" + color + "]" + text; return this; }
    public class_5250 method_10852(class_2561 more) { text += more.getString(); return this; }
    public String getString() { return text; }
}
