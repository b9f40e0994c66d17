package net.minecraft;
// Stand-in for EntityRenderer.
public class class_897 {}
