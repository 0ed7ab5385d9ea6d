/*
 * Starts the program by handing a new UnitConverter to a new ConverterUI.
 */
package w9;

public class Main {
    public static void main(String[] args) {
        new ConverterUI(new UnitConverter());
    }
}
