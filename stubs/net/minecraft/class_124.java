package net.minecraft;
// Stand-in for Formatting.
public enum class_124 { field_1060, field_1054, field_1061 }
