package net.caffeinemc.mods.sodium.client;
// Stand-in for the Sodium mod.
import net.caffeinemc.mods.sodium.client.gui.SodiumGameOptions;

public class SodiumClientMod {
    /**
     * Fixed defaults here, while Sodium loads these options from its config file.
     */
    private static final SodiumGameOptions OPTIONS = new SodiumGameOptions();
    public static SodiumGameOptions options() { return OPTIONS; }
}
