package com.brasazo.client.mixin;

import com.brasazo.client.MireConfig;
import com.brasazo.client.hud.ArmorRenderer;
import com.brasazo.client.hud.HudRenderer;
import com.brasazo.client.hud.KeystrokesRenderer;
import com.brasazo.client.hud.PotionRenderer;

import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public class InGameHudMixin {

    private static final class_2960 CROSSHAIR_INDICATOR =
        class_2960.method_60655("mireclient", "crosshair_indicator");

    @Inject(method = "method_1753", at = @At("TAIL"))
    private void onRender(class_332 context, class_9779 tickCounter, CallbackInfo ci) {
        HudRenderer.render(context);
        KeystrokesRenderer.render(context);
        ArmorRenderer.render(context);
        PotionRenderer.render(context);

        class_310 client = class_310.method_1551();

        // Crosshair indicator while a player is targeted
        if (MireConfig.crosshairIndicatorEnabled
                && !client.field_1690.field_1842
                && client.field_1692 instanceof class_1657) {

            int w = context.method_51421();
            int h = context.method_51443();
            int sz = 15;
            context.method_52706(
                class_1921::method_62280,
                CROSSHAIR_INDICATOR,
                (w - sz) / 2, (h - sz) / 2,
                sz, sz
            );
        }

        // Edit mode banner
        if (MireConfig.editMode) {
            String closeText = "F7 to exit";
            int closeX = context.method_51421()
                    - client.field_1772.method_1727(closeText) - 10;
            context.method_51433(client.field_1772, closeText, closeX, 10,
                    0x44FFFFFF, false);
        }
    }
}
