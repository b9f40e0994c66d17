package net.minecraft;
// Stand-in for ParticlesMode.
public enum class_4066 {
    field_18197, field_18198, field_18199;
    public static class_4066 method_18608(int id) { return values()[id]; }
    public int method_7362() { return ordinal(); }
}
