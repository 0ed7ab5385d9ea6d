package lab4;

/**
 * Package-private, so only code in lab4 can name it; adds setters to VectorInterface.
 */
interface VectorMutableInterface extends VectorInterface {
    void setSize(int size);
    void setValue (double[] value);
}
