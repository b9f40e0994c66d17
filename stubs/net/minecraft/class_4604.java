package net.minecraft;
// Stand-in for Frustum.
public class class_4604 {}
