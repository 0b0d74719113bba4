/*
 * Declares the NeoForge entry point for mod id entity_pin_cushions; the loader constructs this
 * class, and its constructor hands off to the shared initialization.
 */
package ixvetor.entity_pin_cushions.neoforge;

import net.neoforged.fml.common.Mod;

import ixvetor.entity_pin_cushions.EntityPinCushions;

@Mod("entity_pin_cushions")
public final class EntityPinCushionsNeoForge {

    public EntityPinCushionsNeoForge() {

        // Run our common setup.
        EntityPinCushions.init();

    }
}
