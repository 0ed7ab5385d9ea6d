/*
 * Captures what runTest.main prints by swapping System.out for a buffer. The finally block
 * restores the real stream even if main throws. Carriage returns are stripped so the expected text
 * matches on any platform.
 */
package lab4;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RunTestTest {

    @Test
    public void printsMutableAndImmutableVector() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(buffer, true));
            runTest.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("0.0, 0.0, 4.0, 0.0, \n0.0, 0.0, 4.0, 0.0, \n", buffer.toString().replace("\r", ""));
    }
}
