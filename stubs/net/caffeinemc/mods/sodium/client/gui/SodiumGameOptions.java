package net.caffeinemc.mods.sodium.client.gui;
// Stand-in for Sodium's options.
public class SodiumGameOptions {
    public final QualitySettings quality = new QualitySettings();
    public static class QualitySettings {
        public GraphicsQuality weatherQuality = GraphicsQuality.DEFAULT, leavesQuality = GraphicsQuality.DEFAULT;
        public boolean enableVignette = true;
    }
    /**
     * Lacks the FANCY value that Sodium's enum has.
     */
    public enum GraphicsQuality { DEFAULT, FAST }
}
