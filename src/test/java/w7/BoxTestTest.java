/*
 * Runs BoxTest.main with System.out redirected to a buffer and restored in finally. It expects the
 * lines ss and 19, with carriage returns stripped so line endings do not matter.
 */
package w7;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BoxTestTest {

    @Test
    public void boxHoldsTheLastItemAdded() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(buffer, true));
            BoxTest.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("ss\n19\n", buffer.toString().replace("\r", ""));
    }
}
