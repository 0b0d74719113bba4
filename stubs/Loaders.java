// Stands in for the two mod loaders.
import ixvetor.entity_pin_cushions.fabric.client.EntityPinCushionsFabricClient;
import ixvetor.entity_pin_cushions.neoforge.EntityPinCushionsNeoForge;

public final class Loaders {

    public static void main(String[] args) {
        new EntityPinCushionsNeoForge();
        new EntityPinCushionsFabricClient().onInitializeClient();
    }
}
