package com.brasazo.client.features;

import com.brasazo.client.MireConfig;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1536;
import net.minecraft.class_310;

public class AutoFish {

    private static int castCooldown = 0;
    private static boolean needsRecast = false;
    private static double lastBobberY = 0;
    private static int ticksSinceCast = 0;

    public static void tick() {
        if (!MireConfig.autoFishEnabled) return;

        class_310 client = class_310.method_1551();
        if (client.field_1724 == null) return;

        if (castCooldown > 0) {
            castCooldown--;
            return;
        }

        class_1536 bobber = findOwnBobber(client);

        if (bobber == null) {
            // No bobber in world — need to cast
            if (!needsRecast && ticksSinceCast <= 0) {
                rightClick(client);
                ticksSinceCast = 0;
                castCooldown = 5;
            } else {
                rightClick(client);
                needsRecast = false;
                ticksSinceCast = 0;
                castCooldown = 5;
            }
        } else {
            ticksSinceCast++;

            if (bobber.method_31481() || !bobber.method_5805()) {
                needsRecast = true;
                return;
            }

            // Detect fish bite: bobber is in water, has been out for at least 20 ticks,
            // and its Y position dropped significantly from where it was
            boolean inWater = bobber.method_5799();
            double currentY = bobber.method_23318();
            if (inWater && ticksSinceCast > 20 && currentY < lastBobberY - 0.1) {
                // Bobber sank — fish bit, reel in
                rightClick(client);
                needsRecast = true;
                ticksSinceCast = 0;
                castCooldown = 10;
                return;
            }
            lastBobberY = currentY;
        }
    }

    private static class_1536 findOwnBobber(class_310 client) {
        if (client.field_1687 == null) return null;
        for (class_1297 e : client.field_1687.method_18112()) {
            if (e instanceof class_1536 fb && fb.method_6947() == client.field_1724) {
                return fb;
            }
        }
        return null;
    }

    private static void rightClick(class_310 client) {
        if (client.field_1761 != null) {
            client.field_1761.method_2919(client.field_1724, class_1268.field_5808);
        }
    }
}
