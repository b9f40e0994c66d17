package net.minecraft;
// Stand-in for Keyboard.
public class class_309 {}
