package w7;

/**
 * Fixed-length vector of doubles. Every constructor copies its source into a fresh array, and
 * addition, multiplication and direction return new Vector objects without changing this one.
 * getValue hands out the internal array itself, so a caller that writes into it changes this
 * vector. clone copies fields only, so the copy shares that array.
 */
public class Vector implements VectorInterface, java.lang.Cloneable {
    private final int size;
    private final double[] value;
    
    public Vector(int size){
        this.size = size;
        this.value = new double[size];
    }
    
    /**
     * Copies element by element, so the new vector does not share v's array.
     */
    public Vector(Vector v){
        this.size = v.getSize();
        this.value = new double[size];
        for (int i = 0; i < this.size; i++){
            this.value[i] = v.getValue()[i];
        }
    }
    
    public Vector(double[] init){
        this.size = init.length;
        this.value = new double[size];
        for(int i = 0; i < this.size; i++){
            this.value[i] = init[i];
        }
    }
    
    /**
     * Walks this vector's length: a shorter v throws ArrayIndexOutOfBoundsException, and extra
     * elements of a longer v are ignored.
     */
    public Vector addition(Vector v){
        double[] array = new double[this.value.length];
        for (int i = 0; i < this.size; i++){
            array[i] = this.value[i] + v.getValue()[i];
        }
        return new Vector(array);
    }
    
    /**
     * The factor is an int, so (1.5, 2) times 3 gives (4.5, 6).
     */
    public Vector multiplication(int x){
        double[] array = new double[this.value.length];
        for (int i = 0; i < this.size; i++){
            array[i] = this.value[i] * x;
        }
        return new Vector(array);
    }
    
    public double dotProduct(Vector v){
        double num = 0;
        // Bounded by this vector's length, with the same rule on v's length as addition.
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
     * Each element is divided by a freshly computed magnitude; a zero vector gives 0/0, so every
     * element is NaN.
     */
    public Vector direction (){
        double[] array = new double[this.value.length];
        for (int i = 0; i < this.size; i++){
            array[i] = this.value[i] / magnitude();
        }
        return new Vector(array);
    }
    
    /**
     * Each element is followed by ", ", so (1, 2) prints as "1.0, 2.0, " with a trailing
     * separator.
     */
    public String toString(){
        String returnString = "";
        for(int i = 0; i < this.size; i++){
            returnString += this.value[i] + ", ";
        }
        return returnString;
    }
    
    /**
     * Takes a VectorInterface, so it overloads rather than overrides Object.equals, and a call
     * through an Object reference still compares identity; elements are compared with exact ==.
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
    
    /**
     * Object.clone copies the fields as they are, so the copy holds the same value array as this
     * vector.
     */
    public Vector clone() {
        try {
            Vector copy = (Vector)super.clone();
            return copy;
        } 
        catch (CloneNotSupportedException e) {
            return null;
        }
    }

	@Override
	public double[] getValue() {
		return value;
	}

	@Override
	public int getSize() {
		return size;
	}
}
