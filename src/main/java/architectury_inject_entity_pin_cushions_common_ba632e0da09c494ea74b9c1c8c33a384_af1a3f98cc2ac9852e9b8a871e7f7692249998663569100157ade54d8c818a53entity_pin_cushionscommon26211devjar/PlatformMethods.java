/*
 * Reports which mod loader this build targets by always returning the fixed string "neoforge" from
 * a static method.
 */
package architectury_inject_entity_pin_cushions_common_ba632e0da09c494ea74b9c1c8c33a384_af1a3f98cc2ac9852e9b8a871e7f7692249998663569100157ade54d8c818a53entity_pin_cushionscommon26211devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "neoforge";
  }
}
