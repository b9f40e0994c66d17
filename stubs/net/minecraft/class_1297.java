package net.minecraft;
// Stand-in for Entity.
public class class_1297 {
    public double x, y, z;
    public boolean removed, touchingWater;
    private class_2561 name;
    public <T extends class_1297> T at(String name, double x, double y, double z) { this.name = class_2561.method_43470(name); this.x = x; this.y = y; this.z = z; return (T) this; }
    public double method_5858(class_1297 e) { return (x - e.x) * (x - e.x) + (y - e.y) * (y - e.y) + (z - e.z) * (z - e.z); }
    /**
     * Every entity gets a 0.6 by 1.8 box here; Minecraft sizes boxes by entity type.
     */
    public class_238 method_5829() { return new class_238(x - .3, y, z - .3, x + .3, y + 1.8, z + .3); }
    public class_2561 method_5477() { return name; }
    public boolean method_31481() { return removed; }
    public boolean method_5805() { return !removed; }
    public boolean method_5799() { return touchingWater; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
}
