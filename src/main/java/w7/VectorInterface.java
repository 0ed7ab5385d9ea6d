package w7;

/**
 * Common contract of Vector and VectorMutable: size, element array, equality, text.
 */
public interface VectorInterface {
    public int getSize();
    
    public double[] getValue();
    
    public boolean equals(VectorInterface a);
    
    public String toString();
}
