package net.minecraft;
// Stand-in for EntityRenderState.
public class class_10017 {
    public class_2561 field_53337;
}
