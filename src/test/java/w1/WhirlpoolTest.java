/*
 * Feeds text to Whirlpool.main as standard input and captures its output. It expects the prompt,
 * then 1 to n² printed row by row, then the same numbers one per line in clockwise spiral order.
 */
package w1;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class WhirlpoolTest {

    /**
     * The finally block puts both standard streams back even if main throws.
     */
    private static String run(String input) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes()));
            System.setOut(new PrintStream(buffer, true));
            Whirlpool.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return buffer.toString().replace("\r", "");
    }

    @Test
    public void printsMatrixThenClockwiseSpiral() {
        // For n = 4 the spiral goes across the top, down the right and back along the bottom, then
        // up the left and round the inner 2 by 2.
        assertEquals("input n : 1 2 3 4 \n5 6 7 8 \n9 10 11 12 \n13 14 15 16 \n"
                + "1\n2\n3\n4\n8\n12\n16\n15\n14\n13\n9\n5\n6\n7\n11\n10\n", run("4\n"));
        // odd n ends on the centre cell
        assertEquals("input n : 1 2 3 \n4 5 6 \n7 8 9 \n"
                + "1\n2\n3\n6\n9\n8\n7\n4\n5\n", run("3\n"));
    }
}
