package w7;

/**
 * Accumulates items, scoring each with the supplied Measurer, to report their average score and
 * highest-scoring item, which is null before the first add.
 */
public class DataSet<T> {
	private double sum; 
	private T maximum;
	private double count;
	private Measurer<T> measurer;
	
	
	public DataSet(Measurer<T> aMeasurer) {
		sum = 0.0;
		maximum = null;
		count = 0.0;
		measurer = aMeasurer;
		
	}
	
	public void add(T x) {
		sum += measurer.measure(x);
		
		if (count == 0.0) {
			maximum = x;
		}
		else if (measurer.measure(maximum) < measurer.measure(x)) {
			maximum = x;
		}
		
		count ++;
	}
	
	public double getAverage() {
		if (count == 0.0) {
			return 0.0;
		}
		else {
			return sum / count;
		}
	}
	
	public T getMaximum() {
		return maximum;
	}
}
