package com.brasazo.client.features;

import com.brasazo.client.MireConfig;

import net.minecraft.class_310;

public class AutoWalk {

    public static void tick() {
        if (!MireConfig.autoWalkEnabled) return;

        class_310 client = class_310.method_1551();
        if (client.field_1724 == null) return;

        client.field_1724.field_3913.field_3905 = 1.0f;
    }
}
