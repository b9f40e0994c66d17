package net.minecraft;
// Stand-in for ActionResult.
public interface class_1269 {}
