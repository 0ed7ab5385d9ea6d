package w7;

/**
 * Adds resizing and bulk element replacement to VectorInterface; VectorMutable implements it.
 */
interface VectorMutableInterface extends VectorInterface {

    public void setSize(int size);
    
    public void setValue(double[] init);
}
