package com.brasazo.client.features;

import com.brasazo.client.MireConfig;

import net.caffeinemc.mods.sodium.client.SodiumClientMod;
import net.caffeinemc.mods.sodium.client.gui.SodiumGameOptions;
import net.minecraft.class_310;
import net.minecraft.class_315;
import net.minecraft.class_4066;
import net.minecraft.class_5365;

public class PerformanceFeature {

    private static boolean wasActive = false;

    private static final boolean         P_SHADOWS      = false;
    private static final int             P_PARTICLES    = 1;
    private static final int             P_BIOME_BLEND  = 0;
    private static final int             P_MIPMAP       = 0;
    private static final class_5365      P_GRAPHICS     = class_5365.field_25427;
    private static final double          P_FOV_EFFECTS  = 0.0;
    private static final double          P_ENTITY_DIST  = 0.5;
    private static final int             P_RENDER_DISTANCE = 15;
    private static final int             P_SIM_DISTANCE    = 5;
    private static final int             P_MAX_FPS      = 260;
    private static final boolean         P_VSYNC        = false;

    private static boolean    oShadows;
    private static boolean    oVsync;
    private static int        oParticles;
    private static int        oBlend;
    private static int        oMipmap;
    private static int        oRenderDist;
    private static int        oSimDist;
    private static int        oMaxFps;
    private static class_5365 oGraphics;
    private static double     oFovFx;
    private static double     oEntDist;
    private static SodiumGameOptions.GraphicsQuality oWeather;
    private static SodiumGameOptions.GraphicsQuality oLeaves;
    private static boolean    oVignette;

    public static void tick() {
        class_310 client = class_310.method_1551();
        if (client.field_1724 == null || client.field_1690 == null) return;
        boolean want = MireConfig.fpsBoostEnabled;
        if (want && !wasActive) {
            apply(client);
            wasActive = true;
        } else if (!want && wasActive) {
            restore(client);
            wasActive = false;
        }
    }

    private static void apply(class_310 client) {
        class_315 o = client.field_1690;
        oShadows    = o.method_42435().method_41753();
        oVsync      = o.method_42433().method_41753();
        oRenderDist = o.method_42503().method_41753();
        oSimDist    = o.method_42510().method_41753();
        oMaxFps     = o.method_42524().method_41753();
        oParticles  = o.method_42475().method_41753().method_7362();
        oBlend      = o.method_41805().method_41753();
        oMipmap     = o.method_42563().method_41753();
        oGraphics   = o.method_42534().method_41753();
        oFovFx      = o.method_42454().method_41753();
        oEntDist    = o.method_42517().method_41753();

        o.method_42435().method_41748(P_SHADOWS);
        o.method_42433().method_41748(P_VSYNC);
        o.method_42503().method_41748(P_RENDER_DISTANCE);
        o.method_42510().method_41748(P_SIM_DISTANCE);
        o.method_42524().method_41748(P_MAX_FPS);
        o.method_42475().method_41748(class_4066.method_18608(P_PARTICLES));
        o.method_41805().method_41748(P_BIOME_BLEND);
        o.method_42563().method_41748(P_MIPMAP);
        o.method_42534().method_41748(P_GRAPHICS);
        o.method_42454().method_41748(P_FOV_EFFECTS);
        o.method_42517().method_41748(P_ENTITY_DIST);

        try {
            SodiumGameOptions s = SodiumClientMod.options();
            oWeather  = s.quality.weatherQuality;
            oLeaves   = s.quality.leavesQuality;
            oVignette = s.quality.enableVignette;
            s.quality.weatherQuality = SodiumGameOptions.GraphicsQuality.FAST;
            s.quality.leavesQuality  = SodiumGameOptions.GraphicsQuality.FAST;
            s.quality.enableVignette = false;
        } catch (Throwable ignored) {}
    }

    private static void restore(class_310 client) {
        class_315 o = client.field_1690;
        o.method_42435().method_41748(oShadows);
        o.method_42433().method_41748(oVsync);
        o.method_42503().method_41748(oRenderDist);
        o.method_42510().method_41748(oSimDist);
        o.method_42524().method_41748(oMaxFps);
        o.method_42475().method_41748(class_4066.method_18608(oParticles));
        o.method_41805().method_41748(oBlend);
        o.method_42563().method_41748(oMipmap);
        o.method_42534().method_41748(oGraphics);
        o.method_42454().method_41748(oFovFx);
        o.method_42517().method_41748(oEntDist);

        try {
            if (oWeather != null) {
                SodiumGameOptions s = SodiumClientMod.options();
                s.quality.weatherQuality = oWeather;
                s.quality.leavesQuality  = oLeaves;
                s.quality.enableVignette = oVignette;
            }
        } catch (Throwable ignored) {}
    }
}
