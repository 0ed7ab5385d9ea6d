/*
 * Checks that after setSize(3) all three new values count: the magnitude of (2, 3, 6) is sqrt(4 +
 * 9 + 36) = 7.
 */
package lab4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VectorMutableTest {

    @Test
    public void growsWithSetSize() {
        VectorMutable mutable = new VectorMutable(new double[] {3, 4});
        mutable.setSize(3);
        mutable.setValue(new double[] {2, 3, 6});
        assertEquals(7, mutable.magnitude(), 0.0);
    }
}
