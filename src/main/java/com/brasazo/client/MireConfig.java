/*
 * Holds each feature toggle as a public static boolean and fills them from
 * config/mireclient.properties by reflection over the class's public fields. load reads the file
 * if it exists, sets each field from its stored value or keeps its current default, and writes the
 * file back only when it did not exist, so an existing file with missing keys is not updated. The
 * HUD renderers and mixins read these fields directly on each call.
 */
package com.brasazo.client;

import java.io.*;
import java.lang.reflect.Field;
import java.util.Properties;

public class MireConfig {

    public static boolean hudEnabled = true, keystrokesEnabled = true, armorHudEnabled = true, potionHudEnabled = true,
            crosshairIndicatorEnabled = true, nametagHealthEnabled = true, playerEspEnabled, mobEspEnabled,
            autoWalkEnabled, autoFishEnabled, fpsBoostEnabled, editMode;

    public static void load() {
        File file = new File("config/mireclient.properties");
        Properties props = new Properties();
        try {
            if (file.exists()) try (Reader in = new FileReader(file)) { props.load(in); }
            for (Field f : MireConfig.class.getFields()) {
                // A missing key keeps the field's current value; any stored text other than true,
                // in any letter case, gives false.
                f.setBoolean(null, Boolean.parseBoolean(props.getProperty(f.getName(), "" + f.getBoolean(null))));
                props.setProperty(f.getName(), "" + f.getBoolean(null));
            }
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                try (Writer out = new FileWriter(file)) { props.store(out, null); }
            }
        } catch (IOException | IllegalAccessException e) {
            System.err.println("[mireclient] " + e);
        }
    }
}
