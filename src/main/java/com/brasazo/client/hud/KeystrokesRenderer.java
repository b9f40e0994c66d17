/*
 * Draws six 20-pixel key boxes on a 22-pixel grid: W on the top row, A, S and D on the row below,
 * and the two mouse bindings on a third row. render picks each binding, label and position, and
 * key draws one box. A held binding shows half-transparent white with black text; otherwise the
 * box is half-transparent black with white text.
 */
package com.brasazo.client.hud;

import com.brasazo.client.MireConfig;

import net.minecraft.*;

public class KeystrokesRenderer {

    public static void render(class_332 context) {
        class_310 client = class_310.method_1551();
        if (!MireConfig.keystrokesEnabled || client.field_1724 == null || client.field_1690.field_1842) return;
        class_315 o = client.field_1690;
        key(context, o.field_1894, "W", 26, 28);
        key(context, o.field_1913, "A", 4, 50);
        key(context, o.field_1881, "S", 26, 50);
        key(context, o.field_1849, "D", 48, 50);
        key(context, o.field_1886, "LMB", 4, 72);
        key(context, o.field_1904, "RMB", 26, 72);
    }

    private static void key(class_332 context, class_304 key, String label, int x, int y) {
        class_327 font = class_310.method_1551().field_1772;
        boolean down = key.method_1434();
        context.method_25294(x, y, x + 20, y + 20, down ? 0x80FFFFFF : 0x80000000);
        // Centres the label in the box. If method_1727 gives 18 for RMB, x is 26 + (20 - 18) / 2 =
        // 27; integer division drops any odd half pixel.
        context.method_51433(font, label, x + (20 - font.method_1727(label)) / 2, y + 6, down ? 0xFF000000 : 0xFFFFFFFF, false);
    }
}
