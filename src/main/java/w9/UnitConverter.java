/*
 * Converts through the base unit, so 1000 metres to kilometres is 1000 × 1 / 1000 = 1.
 */
package w9;

public class UnitConverter {
    public double convert(double amount, Unit fromUnit, Unit toUnit) {
        return amount * fromUnit.getValue() / toUnit.getValue();
    }

    public Unit[] getUnits() {
        return Length.values();
    }
}
