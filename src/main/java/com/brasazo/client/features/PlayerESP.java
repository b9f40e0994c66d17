package com.brasazo.client.features;

import com.brasazo.client.MireConfig;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_238;
import net.minecraft.class_310;

public class PlayerESP {

    public static final List<ESPEntry> entries = new ArrayList<>();
    private static int tickCounter = 0;

    public static void tick() {
        if (!MireConfig.playerEspEnabled) {
            entries.clear();
            return;
        }

        tickCounter++;
        if (tickCounter % 10 != 0) return;

        entries.clear();

        class_310 client = class_310.method_1551();
        if (client.field_1687 == null || client.field_1724 == null) return;

        final int radius = 48;

        for (class_1297 entity : client.field_1687.method_18112()) {
            if (entity == client.field_1724) continue;
            if (!(entity instanceof class_1309)) continue;
            if (entity.method_5858(client.field_1724) > radius * radius) continue;

            if (entity instanceof class_1657) {
                entries.add(new ESPEntry(
                        entity.method_5829(),
                        entity.method_5477().getString(),
                        0xFFFF4444
                ));
            } else if (MireConfig.mobEspEnabled && entity instanceof class_1588) {
                entries.add(new ESPEntry(
                        entity.method_5829(),
                        entity.method_5477().getString(),
                        0xFFFF8800
                ));
            } else if (MireConfig.mobEspEnabled && entity instanceof class_1296) {
                entries.add(new ESPEntry(
                        entity.method_5829(),
                        entity.method_5477().getString(),
                        0xFF44FF44
                ));
            }
        }
    }

    public static class ESPEntry {
        public final class_238 box;
        public final String name;
        public final int color;

        public ESPEntry(class_238 box, String name, int color) {
            this.box = box;
            this.name = name;
            this.color = color;
        }
    }
}
