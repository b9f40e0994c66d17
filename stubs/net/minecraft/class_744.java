package net.minecraft;
// Stand-in for Input.
public class class_744 {
    public float field_3905;
}
