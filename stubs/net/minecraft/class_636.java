package net.minecraft;
// Stand-in for ClientPlayerInteractionManager: prints each item use.
public class class_636 {
    public class_1269 method_2919(class_1657 player, class_1268 hand) {
        System.out.println("use " + hand);
        return null;
    }
}
