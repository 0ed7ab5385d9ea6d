/*
 * Checks that clones are equal but independent, and that values set on a mutable vector drive its
 * arithmetic.
 */
package w7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VectorTest {

    @Test
    public void cloneIsAnEqualCopy() {
        Vector vector = new Vector(new double[] {1, 2, 3});
        Vector vectorCopy = vector.clone();
        assertNotNull(vectorCopy);
        assertTrue(vectorCopy.equals(vector));

        VectorMutable mutable = new VectorMutable(new double[] {1, 2, 3});
        VectorMutable mutableCopy = mutable.clone();
        assertNotNull(mutableCopy);
        assertTrue(mutableCopy.equals(mutable));
        // The original must still equal vector afterwards, so the copy may not share its values
        // with it.
        mutableCopy.setValue(new double[] {7, 8, 9});
        assertTrue(mutable.equals(vector));
    }

    @Test
    public void setValueChangesWhatArithmeticUses() {
        VectorMutable mutable = new VectorMutable(3);
        mutable.setValue(new double[] {1, 2, 3});
        Vector other = new Vector(new double[] {1, 1, 2});
        // (1, 2, 3) + (1, 1, 2) = (2, 3, 5), and their dot product is 1 + 2 + 6 = 9.
        assertTrue(mutable.addition(other).equals(new Vector(new double[] {2, 3, 5})));
        assertEquals(9, mutable.dotProduct(other), 0.0);

        // After growing to size 4, the dot product with all ones is 1 + 2 + 3 + 4 = 10.
        mutable.setSize(4);
        mutable.setValue(new double[] {1, 2, 3, 4});
        assertEquals(10, mutable.dotProduct(new Vector(new double[] {1, 1, 1, 1})), 0.0);
    }
}
