package w7;

/**
 * Maps an item of type T to a number; DataSet scores items with it.
 */
public interface Measurer<T> {

	public double measure(T x);
	
}
