/*
 * Checks, by capturing standard output, that the launcher entry point passes each argument
 * unchanged, even one with a space, and sets the launcher id property.
 */
package install4j.cz.i.jcrypta;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Main_CryptaTest {

    @Test
    public void startHandsArgumentsUnchangedToMainClass() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // UTF-8 matches the decoding in the assertion below.
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try {
            Main_Crypta.main(new String[] {"encrypt", "my file.txt"});
        } finally {
            System.setOut(out);
        }
        String separator = System.lineSeparator();
        assertEquals("encrypt" + separator + "my file.txt" + separator, captured.toString("UTF-8"));
        assertEquals("82", System.getProperty("install4j.launcherId"));
    }

}
