/*
 * Runs the stub game twice in @BeforeAll while capturing standard output. The first run uses a
 * settings file that turns on the five toggles that are off by default. The second run has every
 * toggle forced false and an empty file. Each parameterized case checks that one fragment appears
 * anywhere in the combined printed calls. The second test checks that load writes a missing file
 * from the current field values.
 */
package com.brasazo.client;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class MireClientTest {

    static final Path FILE = Path.of("config/mireclient.properties");
    static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

    @BeforeAll
    static void runTheExample() throws Exception {
        Files.createDirectories(FILE.getParent());
        Files.writeString(FILE, "playerEspEnabled=true\nmobEspEnabled=true\nautoWalkEnabled=true\nautoFishEnabled=true\nfpsBoostEnabled=true");
        // Both runs print into the same autoflushing buffer, so a fragment may come from either
        // run.
        System.setOut(new PrintStream(OUT, true));
        Main.main(null);
        // With an empty file there are no keys, so load keeps each field as false and the second
        // run takes the disabled paths.
        for (Field f : MireConfig.class.getFields()) f.setBoolean(null, false);
        // The file still exists here, so load in the second run reads it and does not rewrite it.
        Files.writeString(FILE, "");
        Main.main(null);
    }

    @ParameterizedTest
    @ValueSource(strings = {"FPS: 0, 4, 4", "[text, RMB, 27, 78", "diamond_chestplate], 4, 112]", "speed 2 1:30, 4, 164",
        "path=crosshair_indicator], 152, 112", "use field_5808\nuse field_5808\nuse field_5808\nmovementForward = 1.0",
        "Alex[field_1060] \u2764 20", "Zombie[field_1061] \u2764 7.5", "Cow[field_1054] \u2764 8", "[box, 2.7, -2.0, 3.7, 3.3", "[label, Alex, 3.0, 66.3, 4.0, ffff4444]", "[label, Zombie", "maxFps = 260", "leavesQuality = FAST",
        "false\nmovementForward = 0.0\nPlayer\n", "Cow\n[text, F7 to exit, 250, 10",
        "mipmaps = 4\nparticles = field_18197", "enableVignette = true"})
    void theExampleShowsEachJob(String lines) {
        // The whole output is passed as the failure message, so a miss shows everything that was
        // printed.
        assertTrue(OUT.toString().contains(lines), OUT.toString());
    }

    @Test
    void settingsAreWrittenWhenMissing() throws Exception {
        // Deleting the file sends load into its write branch. Since @BeforeAll left every field
        // false, hudEnabled is stored as false.
        Files.delete(FILE);
        MireConfig.load();
        assertTrue(Files.readString(FILE).contains("hudEnabled=false\n"));
        // Checks that no label for the entity named Far was printed in either run.
        assertFalse(OUT.toString().contains("[label, Far"));
    }
}
