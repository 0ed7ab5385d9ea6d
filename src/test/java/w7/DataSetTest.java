/*
 * Checks a DataSet that measures vectors by their magnitude, both when empty and with entries.
 */
package w7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DataSetTest {

    @Test
    public void averageAndMaximumByMeasure() {
        DataSet<Vector> data = new DataSet<Vector>(v -> v.magnitude());
        assertEquals(0.0, data.getAverage(), 0.0);

        Vector small = new Vector(new double[] {3, 4});
        Vector large = new Vector(new double[] {0, 10});
        data.add(small);
        data.add(large);
        data.add(new Vector(new double[] {6, 8}));
        // The magnitudes are 5, 10 and 10, so the average is 25/3. The tie for maximum must
        // resolve to large, the earlier of the two.
        assertEquals(25.0 / 3, data.getAverage(), 1e-9);
        assertSame(large, data.getMaximum());
    }
}
