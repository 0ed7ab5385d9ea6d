package w7;

public class Box<T> {
	private T item;
	
	// Holds one item; adding another replaces it.
	public void add(T x) {
		item = x;
	}
	
	public T get() {
		return item;
	}
}
