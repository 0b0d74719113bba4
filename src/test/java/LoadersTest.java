/*
 * Runs Loaders.main with standard output captured in a buffer and checks the setup line appears
 * exactly twice.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LoadersTest {

    @Test
    public void eachLoaderRunsSetup() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Loaders.main(null);
        System.setOut(stdout);
        // println appends the platform line separator, so the expected text must end with it too.
        String line = "entity_pin_cushions: common setup ran" + System.lineSeparator();
        assertEquals(line + line, out.toString());
    }
}
