package w7;

/**
 * Declares next, hasNext and remove for iterating over elements of type T.
 */
public interface Iterator<T> {
    
    public T next();
    
    public boolean hasNext();
        
    public void remove();
    
}
