package net.minecraft;
// Stand-in for KeyboardInput.
public class class_743 extends class_744 {}
