package com.brasazo.client.features;

import com.brasazo.client.MireConfig;

import java.util.WeakHashMap;

import net.minecraft.class_10017;
import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_2561;

public class NametagHealthFeature {

    private static final WeakHashMap<class_10017, class_2561> SUFFIX = new WeakHashMap<>();

    public static void track(class_10017 state, class_1309 entity) {
        if (!MireConfig.nametagHealthEnabled) {
            SUFFIX.remove(state);
            return;
        }
        float hp = entity.method_6032();
        float max = entity.method_6063();
        if (hp <= 0 || max <= 0) { SUFFIX.remove(state); return; }

        float frac = hp / max;
        class_124 color = frac >= 0.75f ? class_124.field_1060
                        : frac >= 0.40f ? class_124.field_1054
                        : class_124.field_1061;

        String num = (hp == Math.floor(hp)) ? String.valueOf((int) hp)
                                            : String.format("%.1f", hp);
        SUFFIX.put(state,
                class_2561.method_43470(" \u2764 " + num).method_27692(color));
    }

    public static class_2561 decorate(class_10017 state, class_2561 original) {
        if (!MireConfig.nametagHealthEnabled) return original;
        class_2561 suffix = SUFFIX.get(state);
        if (suffix == null) return original;
        return original.method_27661().method_10852(suffix);
    }
}
