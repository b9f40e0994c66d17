package net.minecraft;
// Stand-in for StatusEffectInstance.
public record class_1293(String method_5586, int method_5578, String method_48563) {}
