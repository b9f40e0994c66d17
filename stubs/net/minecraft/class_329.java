package net.minecraft;
// Stand-in for InGameHud.
public class class_329 {}
