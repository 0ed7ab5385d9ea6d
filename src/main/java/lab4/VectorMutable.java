/*
 * Holds a vector of doubles whose length and entries can be changed in place. Arithmetic reads the
 * current entries and returns new w7 Vector results, leaving this vector unchanged.
 */
package lab4;

import w7.Vector;
import w7.VectorInterface;

public class VectorMutable implements VectorMutableInterface{
    private int size;
    private double value[];



    //constructor
    VectorMutable(int size) {
        this.size = size;
        this.value = new double[size];
    }

    /**
     * Copies each entry, so this vector never shares an array with its source; the array
     * constructor below does the same.
     */
    VectorMutable(Vector v) {
        this.size = v.getSize();
        this.value = new double[size];
        for (int i = 0; i < size; i++) {
            this.value[i] = v.getValue()[i];
        }
    }

    VectorMutable(double[] init) {
        this.size = init.length;
        this.value = new double[size];
        for (int i = 0; i < size; i++) {
            this.value[i] = init[i];
        }
    }

    //vector arithmetic
    public Vector addition(Vector v) {
        double [] array = new double[value.length];
        // Reads v by this vector's size, so a shorter v throws ArrayIndexOutOfBoundsException and
        // extra entries of v are ignored.
        for (int i = 0; i < size; i++) {
            array[i] = value[i] + v.getValue()[i];
        }
        return new Vector(array);
    }

    public Vector multiplication(int x) {
        double array[] = new double[value.length];
        for (int i = 0; i < size; i++) {
            array[i] = value[i] * x;
        }
        return new Vector(array);
    }

    public  double dotProduct(Vector v) {
        double num = 0;
        for (int i = 0; i < value.length; i++) {
            num += value[i] * v.getValue()[i];
        }
        return num;
    }

    public double magnitude() {
        double num = 0;
        for (int i = 0; i < size; i++) {
            num = num + Math.pow(value[i], 2);
        }
        return Math.sqrt(num);
    }

    //unit vector
    public Vector direction() {
        double array[] = new double[value.length];
        for (int i = 0; i < size; i++) {
            // For example, {3,4} has magnitude 5 and gives {0.6,0.8}; a zero vector gives 0/0, so
            // every entry is NaN.
            array[i] = value[i] / magnitude();
        }
        return new Vector(array);
    }

    //The other things that vector can do

    @Override
    public String toString() {
        String returnString = "";
        for (int i = 0; i < size; i++) {
            // Every entry, including the last, is followed by a comma and space, so {4} prints as
            // "4.0, ".
            returnString = returnString + value[i] + ", ";
        }
        return returnString;
    }

    @Override
    public boolean equals(VectorInterface other) {
        if (size != other.getSize())
            return false;
        for (int i = 0; i < size; i++) {
            // Entries must match exactly as doubles, with no tolerance.
            if (value[i] != other.getValue()[i])
                return false;
        }
        return true;
    }

    @Override
    public double[] getValue() {
        // Returns the internal array itself, so writes through it change this vector.
        return value;
    }

    @Override
    public int getSize() {
        return size;
    }


    @Override
    public void setSize(int size) {
        this.size = size;
        // Pads with zeros or truncates: {1,2,3} becomes {1,2,3,0,0} at size 5 and {1,2} at size 2.
        this.value = java.util.Arrays.copyOf(value, size);
    }

    @Override
    public void setValue (double[] value) {
        // Copies only the first size entries; a shorter array throws.
        for (int i = 0; i < size; i++) {
            this.value[i] = value[i];
        }
    }
}
