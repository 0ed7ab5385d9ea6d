package w7;

/**
 * Vector of doubles whose length and contents can change after construction. setSize swaps in a
 * resized array and setValue writes into the current one, while addition, multiplication and
 * direction build a new immutable Vector and leave this object unchanged. Unlike Vector, clone
 * gives the copy its own array, so later edits on either side stay apart. equals compares against
 * any VectorInterface, so a VectorMutable and a Vector with the same elements compare equal.
 */
public class VectorMutable implements VectorMutableInterface, java.lang.Cloneable {

    private int size;
    private double[] value;
    
    /**
     * The constructors are package-private, so only classes in w7 can create one; each copies its
     * source into a fresh array.
     */
    VectorMutable(int size){
        this.size = size;
        this.value = new double[size];
    }
    
    VectorMutable(Vector v){
        this.size = v.getSize();
        this.value = new double[size];
        for (int i = 0; i < this.size; i++){
            this.value[i] = v.getValue()[i];
        }
    }
    
    VectorMutable(double[] init){
        this.size = init.length;
        this.value = new double[size];
        for(int i = 0; i < this.size; i++){
            this.value[i] = init[i];
        }
    }
    
    /**
     * A shorter v throws ArrayIndexOutOfBoundsException, and extra elements of a longer v are
     * ignored.
     */
    public Vector addition(Vector v){
        double[] array = new double[this.value.length];
        for (int i = 0; i < this.size; i++){
            array[i] = this.value[i] + v.getValue()[i];
        }
        return new Vector(array);
    }
    
    public Vector multiplication(int x){
        double[] array = new double[this.value.length];
        for (int i = 0; i < this.size; i++){
            array[i] = this.value[i] * x;
        }
        return new Vector(array);
    }
    
    public double dotProduct(Vector v){
        double num = 0;
        // Bounded by the array length, which setSize keeps equal to size.
        for (int i = 0; i < this.value.length; i++){
            num += this.value[i] * v.getValue()[i];
        }
        return num;

    }
    
    public double magnitude(){
        double num = 0;
        for (int i = 0; i < this.size; i++){
            num += Math.pow(this.value[i], 2);
        }
        return Math.sqrt(num);
    }
    
    /**
     * A zero vector divides 0 by 0, so every element comes out NaN.
     */
    public Vector direction (){
        double[] array = new double[this.value.length];
        for (int i = 0; i < this.size; i++){
            array[i] = this.value[i] / magnitude();
        }
        return new Vector(array);
    }
    
    public String toString(){
        String returnString = "";
        for(int i = 0; i < this.size; i++){
            returnString += this.value[i] + ", ";
        }
        return returnString;
    }
    
    /**
     * Elements are compared with exact ==, so 0.1 + 0.2 does not equal 0.3.
     */
    public boolean equals(VectorInterface a){
        if(this.size != a.getSize()) return false;
        
        for(int i = 0; i < this.size; i++){
            if(this.value[i] != a.getValue()[i]){
                return false;
            }
        }
        return true;
    }
    
	@Override
	public double[] getValue() {
		return value;
	}

	@Override
	public int getSize() {
		return size;
	}


	@Override
	public void setSize(int size) {
		// The array takes the new length: kept elements stay, new ones are 0.0.
		this.size = size;
		this.value = java.util.Arrays.copyOf(this.value, size);
	}

	@Override
	public void setValue(double[] value) {
		// Copies the first size elements into the existing array, so arrays taken earlier from
		// getValue see the change; a shorter argument throws ArrayIndexOutOfBoundsException, and
		// extra elements are ignored.
		for (int i = 0; i < this.size; i++){
            this.value[i] = value[i];
        }
		
	}

	@Override
	public VectorMutable clone() {
		try {
            // Object.clone copies the size and the array reference; the copy then gets a fresh
            // array of length size, which setSize keeps equal to the old array's length.
            VectorMutable copy = (VectorMutable)super.clone();
            double[] a = new double[this.size];
            
            for (int i = 0; i < this.size; i++){
                a[i] = this.value[i];
            }

            copy.value = a;
            return copy;
        } 
        catch (CloneNotSupportedException e) {
            return null;
        }
	}
}
