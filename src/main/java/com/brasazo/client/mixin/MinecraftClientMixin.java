/*
 * At the end of each class_310 method_1574 call, runs the per-tick updates in this order:
 * PlayerESP, then AutoFish, then PerformanceFeature.
 */
package com.brasazo.client.mixin;

import com.brasazo.client.features.*;

import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class MinecraftClientMixin {

    @Inject(method = "method_1574", at = @At("TAIL"))
    private void onTick(CallbackInfo ci) {
        PlayerESP.tick();
        AutoFish.tick();
        PerformanceFeature.tick();
    }
}
