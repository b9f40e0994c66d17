/*
 * Draws the player's non-empty armor stacks in a column at x 4, starting at y 96 and moving down
 * 16 pixels per drawn stack, so empty slots leave no gap. Each stack gets method_51427 and then
 * method_51431 at the same spot. Nothing is drawn when the toggle is off, there is no player, or
 * field_1842 is set.
 */
package com.brasazo.client.hud;

import com.brasazo.client.MireConfig;

import net.minecraft.*;

public class ArmorRenderer {

    public static void render(class_332 context) {
        class_310 client = class_310.method_1551();
        if (!MireConfig.armorHudEnabled || client.field_1724 == null || client.field_1690.field_1842) return;
        int y = 96;
        for (class_1799 stack : client.field_1724.method_5661()) {
            if (stack.method_7960()) continue;
            context.method_51427(stack, 4, y);
            context.method_51431(client.field_1772, stack, 4, y);
            y += 16;
        }
    }
}
