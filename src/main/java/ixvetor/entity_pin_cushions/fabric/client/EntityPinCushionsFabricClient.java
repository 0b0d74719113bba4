/*
 * Fabric client entry point that hands client startup to the mod's shared initialization.
 */
package ixvetor.entity_pin_cushions.fabric.client;

import net.fabricmc.api.ClientModInitializer;

import ixvetor.entity_pin_cushions.EntityPinCushions;

public final class EntityPinCushionsFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // All setup goes through the shared init; nothing client-only is registered here.
        EntityPinCushions.init();
    }
}
