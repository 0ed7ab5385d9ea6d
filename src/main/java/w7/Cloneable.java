package w7;

/**
 * Package-private interface whose clone returns a Vector; inside w7 it shadows
 * java.lang.Cloneable.
 */
interface Cloneable {

    public Vector clone();
    
}
