/*
 * Runs after class_897's method_62354 has filled a render state. Living entities are passed to
 * NametagHealthFeature.track first. Then any non-null field_53337 text is replaced by the result
 * of NametagHealthFeature.decorate.
 */
package com.brasazo.client.mixin;

import com.brasazo.client.features.NametagHealthFeature;

import net.minecraft.*;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_897.class)
public class EntityRendererMixin {

    @Inject(method = "method_62354", at = @At("TAIL"))
    private void onUpdateRenderState(class_1297 entity, class_10017 state, float tickDelta, CallbackInfo ci) {
        if (entity instanceof class_1309 living) NametagHealthFeature.track(state, living);
        // This step runs for every entity, not only living ones, so decorate also sees states that
        // were never tracked. A null field_53337 is left as it is.
        if (state.field_53337 != null) state.field_53337 = NametagHealthFeature.decorate(state, state.field_53337);
    }
}
