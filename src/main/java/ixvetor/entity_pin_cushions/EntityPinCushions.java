/*
 * Common setup hook that prints one fixed line to standard output.
 */
package ixvetor.entity_pin_cushions;

public final class EntityPinCushions {

    public static void init() {
        System.out.println("entity_pin_cushions: common setup ran");
    }
}
