/*
 * Calls AutoWalk.tick at the end of each class_743 method_3129 call, so anything it changes comes
 * after what method_3129 itself set for that call.
 */
package com.brasazo.client.mixin;

import com.brasazo.client.features.AutoWalk;

import net.minecraft.class_743;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_743.class)
public class KeyboardInputMixin {

    @Inject(method = "method_3129", at = @At("TAIL"))
    private void onTick(CallbackInfo ci) {
        AutoWalk.tick();
    }
}
