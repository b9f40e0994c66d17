/*
 * Lists the player's active effects at x 4, one shadowed line every 10 pixels from y 164. Each
 * line holds the translated name of method_5586, a level number when one applies, and the
 * method_48563 text. The list is skipped under the same three conditions as the other HUD
 * renderers.
 */
package com.brasazo.client.hud;

import com.brasazo.client.MireConfig;

import net.minecraft.*;

public class PotionRenderer {

    public static void render(class_332 context) {
        class_310 client = class_310.method_1551();
        if (!MireConfig.potionHudEnabled || client.field_1724 == null || client.field_1690.field_1842) return;
        int y = 164;
        for (class_1293 effect : client.field_1724.method_6026()) {
            String line = class_2561.method_43471(effect.method_5586()).getString();
            // method_5578 counts from zero, so an amplifier of 1 is shown as level 2 and an
            // amplifier of 0 adds no number.
            if (effect.method_5578() > 0) line += " " + (effect.method_5578() + 1);
            context.method_51433(client.field_1772, line + " " + effect.method_48563(), 4, y, 0xFFFFFFFF, true);
            y += 10;
        }
    }
}
