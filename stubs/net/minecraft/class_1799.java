package net.minecraft;
// Stand-in for ItemStack.
public record class_1799(String item) {
    public boolean method_7960() { return item.equals("air"); }
}
