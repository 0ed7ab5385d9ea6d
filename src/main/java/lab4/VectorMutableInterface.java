/*
 * Adds in-place changes of length and entries to the read-only vector contract.
 */
package lab4;

import w7.VectorInterface;

interface VectorMutableInterface extends VectorInterface {
    void setSize(int size);
    void setValue (double[] value);
}
