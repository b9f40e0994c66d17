package net.minecraft;
// Stand-in for PassiveEntity.
public class class_1296 extends class_1309 {}
