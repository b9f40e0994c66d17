/*
 * Flips MireConfig.editMode at the start of class_309's method_1466 when F7 is pressed. Release
 * and repeat actions leave the flag alone. The callback is not cancelled, so the game's own key
 * handling still runs afterwards.
 */
package com.brasazo.client.mixin;

import com.brasazo.client.MireConfig;

import net.minecraft.class_309;

import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_309.class)
public class KeyboardMixin {

    @Inject(method = "method_1466", at = @At("HEAD"))
    private void onKey(long window, int key, int scancode, int action, int modifiers, CallbackInfo ci) {
        if (key == GLFW.GLFW_KEY_F7 && action == GLFW.GLFW_PRESS)
            MireConfig.editMode = !MireConfig.editMode;
    }
}
