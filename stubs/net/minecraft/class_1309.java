package net.minecraft;
// Stand-in for LivingEntity.
import java.util.*;

public class class_1309 extends class_1297 {
    /**
     * These are plain fields here, while Minecraft reads health from tracked entity data and max
     * health from an attribute.
     */
    public float health = 20, maxHealth = 20;
    public Iterable<class_1799> armor = List.of();
    public Collection<class_1293> effects = List.of();
    public float method_6032() { return health; }
    public float method_6063() { return maxHealth; }
    public Iterable<class_1799> method_5661() { return armor; }
    public Collection<class_1293> method_6026() { return effects; }
}
