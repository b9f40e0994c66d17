package net.minecraft;
// Stand-in for GameOptions.
public class class_315 {
    public boolean field_1842;
    /**
     * Each key binding is an unpressed record that can never change, while Minecraft's key
     * bindings turn pressed and released as the player uses the keys.
     */
    public class_304 field_1894 = new class_304(false), field_1913 = new class_304(false), field_1881 = new class_304(false),
            field_1849 = new class_304(false), field_1886 = new class_304(false), field_1904 = new class_304(false);
    public class_7172<Boolean> shadows = new class_7172<>(true), vsync = new class_7172<>(true);
    public class_7172<Integer> viewDistance = new class_7172<>(12), simulationDistance = new class_7172<>(12),
            maxFps = new class_7172<>(120), biomeBlend = new class_7172<>(2), mipmaps = new class_7172<>(4);
    public class_7172<class_4066> particles = new class_7172<>(class_4066.field_18197);
    public class_7172<class_5365> graphics = new class_7172<>(class_5365.field_25428);
    public class_7172<Double> fovEffects = new class_7172<>(1.0), entityDistance = new class_7172<>(1.0);
    public class_7172<Boolean> method_42435() { return shadows; }
    public class_7172<Boolean> method_42433() { return vsync; }
    public class_7172<Integer> method_42503() { return viewDistance; }
    public class_7172<Integer> method_42510() { return simulationDistance; }
    public class_7172<Integer> method_42524() { return maxFps; }
    public class_7172<class_4066> method_42475() { return particles; }
    public class_7172<Integer> method_41805() { return biomeBlend; }
    public class_7172<Integer> method_42563() { return mipmaps; }
    public class_7172<class_5365> method_42534() { return graphics; }
    public class_7172<Double> method_42454() { return fovEffects; }
    public class_7172<Double> method_42517() { return entityDistance; }
}
