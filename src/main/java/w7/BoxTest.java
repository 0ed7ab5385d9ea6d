/*
 * Adds a String, then an int, to one Box, printing get() after each.
 */
package w7;

public class BoxTest {

	public static void main(String[] args){
		
		Box x = new Box();
		
		x.add("ss");
		System.out.println(x.get());
		
		x.add(19);
		
		System.out.println(x.get());
		
	}
}
