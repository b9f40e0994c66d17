package net.minecraft;
// Stand-in for GraphicsMode.
public enum class_5365 { field_25427, field_25428 }
