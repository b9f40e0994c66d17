package net.minecraft;
// Stand-in for KeyBinding.
public record class_304(boolean method_1434) {}
