package net.minecraft;
// Stand-in for ClientWorld.
public class class_638 {
    public final java.util.List<class_1297> entities = new java.util.ArrayList<>();
    public Iterable<class_1297> method_18112() { return entities; }
}
