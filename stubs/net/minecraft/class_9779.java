package net.minecraft;
// Stand-in for RenderTickCounter.
public interface class_9779 {}
