/*
 * Adds a pass at the end of class_863's method_23099 that draws each entry in PlayerESP.entries.
 * For each entry it draws a translucent filled box moved into camera-relative space, plus the
 * entry's name. The colour is read as packed 0xRRGGBB. The red, green and blue bytes are each
 * split into the 0 to 1 range for the box, with alpha fixed at 0.25. The label is given the full
 * colour int.
 */
package com.brasazo.client.mixin;

import com.brasazo.client.features.PlayerESP;

import net.minecraft.*;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_863.class)
public class DebugRendererMixin {

    @Inject(method = "method_23099", at = @At("TAIL"))
    private void onRender(class_4587 matrices, class_4604 frustum, class_4597.class_4598 consumers,
            double cameraX, double cameraY, double cameraZ, CallbackInfo ci) {
        for (PlayerESP.ESPEntry e : PlayerESP.entries) {
            class_238 b = e.box;
            // The camera position is subtracted. With the camera at 0,66,0, a box from 2.7,64,3.7
            // to 3.3,65.8,4.3 becomes 2.7,-2,3.7 to 3.3,-0.2,4.3.
            class_863.method_23102(matrices, consumers, b.method_989(-cameraX, -cameraY, -cameraZ),
                    (e.color >> 16 & 0xFF) / 255f, (e.color >> 8 & 0xFF) / 255f, (e.color & 0xFF) / 255f, 0.25f);
            // The label is placed in world coordinates, not shifted by the camera: at the box's
            // horizontal centre and 0.5 above its top. For the box above, that is 3.0, 66.3, 4.0.
            class_863.method_23105(matrices, consumers, e.name,
                    (b.field_1323 + b.field_1320) / 2, b.field_1325 + 0.5, (b.field_1321 + b.field_1324) / 2, e.color);
        }
    }
}
