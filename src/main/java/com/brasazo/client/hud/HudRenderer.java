/*
 * Draws two shadowed white lines at the top left: the client's method_47599 value as FPS at y 4,
 * and the player's coordinates to one decimal at y 14. It skips drawing when the toggle is off,
 * there is no player, or field_1842 is set.
 */
package com.brasazo.client.hud;

import com.brasazo.client.MireConfig;

import net.minecraft.*;

public class HudRenderer {

    public static void render(class_332 context) {
        class_310 client = class_310.method_1551();
        if (!MireConfig.hudEnabled || client.field_1724 == null || client.field_1690.field_1842) return;
        class_746 p = client.field_1724;
        context.method_51433(client.field_1772, "FPS: " + client.method_47599(), 4, 4, 0xFFFFFFFF, true);
        context.method_51433(client.field_1772, String.format("XYZ: %.1f %.1f %.1f",
                p.method_23317(), p.method_23318(), p.method_23321()), 4, 14, 0xFFFFFFFF, true);
    }
}
