package net.minecraft;
// Stand-in for FishingBobberEntity.
public class class_1536 extends class_1297 {
    public class_1657 owner;
    public class_1657 method_6947() { return owner; }
}
