/*
 * Fabric client entrypoint that loads the mod's toggle settings once when the client starts.
 */
package com.brasazo.client;

import net.fabricmc.api.ClientModInitializer;

public class MireClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        MireConfig.load();
    }
}
