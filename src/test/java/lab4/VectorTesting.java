/*
 * Tests w7.Vector's construction, element-wise addition, scalar multiplication, dot product,
 * magnitude and direction under JUnit 4. Each test builds its vectors from literal arrays or from
 * a length, calls one operation, and compares the scalar result or each getValue() element to a
 * hand-computed value within 0.001. The results of addition, multiplication and direction go back
 * into the Vector constructor before they are read, so those tests also depend on that constructor
 * accepting what these methods return. JUnit creates a new instance for each test, so the fields
 * carry no state from one test to the next.
 */
package lab4;

import org.junit.Assert;
import org.junit.Test;
import w7.Vector;

/**
 * Sums and quotients are compared within 0.001 because decimals like 4.1 and -1.4 are not exact in
 * binary, so their sum differs slightly from 2.7.
 */
public class VectorTesting {
    double arrayX[] = {0, 3, 4, 0};
    double arrayY[] = {0, -3, 1, -4};

    Vector x = new Vector(arrayX);
    Vector y = new Vector(arrayY);

    @Test
    public void testCreatingVector() {
        double testingArray[] = {1, 2, 3, 4};
        Vector testing = new Vector(testingArray);
        // The bound comes from getValue().length, so each stored element must equal the input
        // element at the same index; a shorter stored array would simply run fewer checks.
        for (int i = 0; i < testing.getValue().length; i++) {
            Assert.assertEquals(testingArray[i], testing.getValue()[i], 0.001);
        }
    }

    @Test
    public void testAddition1() {
        double arrayA[] = {1, 1, 1, 1};

        Vector testA = new Vector(arrayA);
        // testB is built from testA itself, so the sum doubles every element: 1 + 1 = 2.
        Vector testB = new Vector(testA);
        Vector testing = new Vector(testA.addition(testB));

        double expectingArray[] = {2, 2, 2, 2};

        // The bound is expectingArray.length, so the returned vector must hold at least four
        // elements or the indexing throws.
        for (int i = 0; i < expectingArray.length; i++) {
            Assert.assertEquals(expectingArray[i], testing.getValue()[i], 0.001);
        }
    }

    @Test
    public void testAddition2() {

        double arrayA[] = {4.1, 2.5, 1.3, -6.7};
        double arrayB[] = {-1.4, 0.6, 2.1, -2.4};

        Vector testA = new Vector(arrayA);
        Vector testB = new Vector(arrayB);
        // Each result element is the sum of the elements at the same index, for example 2.5 + 0.6
        // = 3.1 and -6.7 + -2.4 = -9.1.
        Vector testing = new Vector(testA.addition(testB));

        double expectingArray[] = {2.7, 3.1, 3.4, -9.1};

        for (int i = 0; i < expectingArray.length; i++) {
            Assert.assertEquals(expectingArray[i], testing.getValue()[i], 0.001);
        }
    }

    @Test
    public void testAddition3() {

        double arrayA[] = {4.1, 2.5, 1.3, -6.7};

        Vector testA = new Vector(arrayA);
        // The test expects a Vector built from a length of 4 to act as four zeros, so adding it
        // leaves testA's values unchanged.
        Vector testB = new Vector(4);
        Vector testing = new Vector(testA.addition(testB));

        double expectingArray[] = {4.1, 2.5, 1.3, -6.7};

        for (int i = 0; i < expectingArray.length; i++) {
            Assert.assertEquals(expectingArray[i], testing.getValue()[i], 0.001);
        }
    }

    @Test
    public void testMultiplication1() {
        double arrayA[] = {1, 2, 3, 4};
        Vector testA = new Vector(arrayA);
        int multiply = 3;
        // The factor is an int that scales every element, so the last element becomes 4 * 3 = 12.
        Vector testing = new Vector(testA.multiplication(multiply));

        double expectingArray[] = {3, 6, 9, 12};

        for (int i = 0; i < expectingArray.length; i++) {
            Assert.assertEquals(expectingArray[i], testing.getValue()[i], 0.001);
        }
    }

    @Test
    public void testMultiplication2() {
        double arrayA[] = {1, 2, 3, 4};
        Vector testA = new Vector(arrayA);
        int multiply = -1;
        // A factor of -1 must negate each element and keep the order.
        Vector testing = new Vector(testA.multiplication(multiply));

        double expectingArray[] = {-1, -2, -3, -4};

        for (int i = 0; i < expectingArray.length; i++) {
            Assert.assertEquals(expectingArray[i], testing.getValue()[i], 0.001);
        }
    }

    @Test
    public void testMultiplication3() {
        double arrayA[] = {212, 1354, 9845, 7854};
        Vector testA = new Vector(arrayA);
        int multiply = 0;
        // A factor of zero must turn every element to 0, however large the inputs are.
        Vector testing = new Vector(testA.multiplication(multiply));

        double expectingArray[] = {0, 0, 0, 0};

        for (int i = 0; i < expectingArray.length; i++) {
            Assert.assertEquals(expectingArray[i], testing.getValue()[i], 0.001);
        }
    }

    @Test
    public void testDotProduct1() {
        double arrayA[] = {1, 2, 3, 4};
        double arrayB[] = {2, 3, 4, 5};
        Vector testA = new Vector(arrayA);
        Vector testB = new Vector(arrayB);
        double testing = testA.dotProduct(testB);

        // 1*2 + 2*3 + 3*4 + 4*5 = 2 + 6 + 12 + 20 = 40.
        double expecting = 40;

        Assert.assertEquals(expecting, testing, 0.001);
    }

    @Test
    public void testDotProduct2() {
        double arrayA[] = {1, 2, 3, 4};

        Vector testA = new Vector(arrayA);
        // A vector built from a length is expected to hold zeros, so the dot product is 0.
        Vector testB = new Vector(4);
        double testing = testA.dotProduct(testB);

        double expecting = 0;

        Assert.assertEquals(expecting, testing, 0.001);
    }

    @Test
    public void testDotProduct3() {
        double arrayA[] = {-8, -2, -7, -4};
        double arrayB[] = {2, 7, 4, 9};
        Vector testA = new Vector(arrayA);
        Vector testB = new Vector(arrayB);
        double testing = testA.dotProduct(testB);

        // -8*2 + -2*7 + -7*4 + -4*9 = -16 - 14 - 28 - 36 = -94.
        double expecting = -94;

        Assert.assertEquals(expecting, testing, 0.001);
    }

    @Test
    public void testMagnitude1() {
        // The expected magnitude is sqrt(1 + 1), about 1.414.
        double arrayA[] = {1, 1};

        Vector testA = new Vector(arrayA);
        double testing = testA.magnitude();

        double expecting = Math.sqrt(2);

        Assert.assertEquals(expecting, testing, 0.001);
    }

    @Test
    public void testMagnitude2() {
        double arrayA[] = {0, 3, 4, 0};


        Vector testA = new Vector(arrayA);
        double testing = testA.magnitude();

        // sqrt(0 + 9 + 16 + 0) = sqrt(25) = 5.
        double expecting = 5;

        Assert.assertEquals(expecting, testing, 0.001);
    }

    @Test
    public void testMagnitude3() {
        double arrayA[] = {0, 5};


        Vector testA = new Vector(arrayA);
        double testing = testA.magnitude();

        // sqrt(0 * 0 + 5 * 5) = 5; with a zero first element, the magnitude equals the second
        // element.
        double expecting = 5;

        Assert.assertEquals(expecting, testing, 0.001);
    }

    @Test
    public void testDirection1() {
        double arrayA[] = {3, 4};

        Vector testA = new Vector(arrayA);
        // Each element of direction() must be the input element divided by the magnitude.
        Vector testing = new Vector(testA.direction());

        // {3, 4} has magnitude 5, so the unit vector is {3/5, 4/5} = {0.6, 0.8}.
        double expectingArray[] = {0.6, 0.8};

        for (int i = 0; i < expectingArray.length; i++) {
            Assert.assertEquals(expectingArray[i], testing.getValue()[i], 0.001);
        }
    }

    @Test
    public void testDirection2() {
        double arrayA[] = {0, 0, 9, -1};

        Vector testA = new Vector(arrayA);
        Vector testing = new Vector(testA.direction());

        // The expected values come from magnitude() itself, here sqrt(82), so this test checks
        // only the division and depends on magnitude() being correct.
        double magni = testA.magnitude();

        // Worked out, the expected values are about {0, 0, 0.994, -0.110}, and zero elements must
        // stay zero after the division.
        double expectingArray[] = {0 / magni, 0 / magni, 9 / magni, -1 / magni};

        for (int i = 0; i < expectingArray.length; i++) {
            Assert.assertEquals(expectingArray[i], testing.getValue()[i], 0.001);
        }
    }

    @Test
    public void testDirection3() {
        // Large components check that dividing by a large magnitude still matches within the
        // tolerance.
        double arrayA[] = {21321, -123312, 0, -1};

        Vector testA = new Vector(arrayA);
        Vector testing = new Vector(testA.direction());

        // The magnitude here is sqrt(21321² + 123312² + 0 + 1), about 125,142, so the expected
        // elements are about 0.170, -0.985, 0 and -0.000008.
        double magni = testA.magnitude();

        double expectingArray[] = {21321 / magni, -123312 / magni, 0 / magni, -1 / magni};

        for (int i = 0; i < expectingArray.length; i++) {
            // The last element is far smaller than the 0.001 tolerance, so this check would also
            // pass if that element came out as 0.
            Assert.assertEquals(expectingArray[i], testing.getValue()[i], 0.001);
        }
    }
}
