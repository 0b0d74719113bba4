// Stand-in for NeoForge's type.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
