/*
 * Builds one mutable vector and one w7 vector from equal entries and prints both; the mutable one
 * prints as "0.0, 0.0, 4.0, 0.0, ".
 */
package lab4;

import java.util.Scanner;
import w7.Vector;
import w7.VectorInterface;

public class runTest {


    static Scanner scanner = new Scanner(System.in);


    public static void main(String args[]) {
        double arrayX[] = {0, 0, 4, 0};
        double arrayY[] = {0, 0, 4, 0};

        VectorInterface x = new VectorMutable(arrayX);
        VectorInterface y = new Vector(arrayY);

        System.out.println(x);
        System.out.println(y);
    }

}
