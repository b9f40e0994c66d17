package net.minecraft;
// Stand-in for VertexConsumerProvider and its Immediate.
public interface class_4597 {
    class class_4598 implements class_4597 {}
}
