/*
 * Describes a unit as something with a double value; the redeclared toString still falls back to
 * Object's version if not overridden.
 */
package w9;

public interface Unit {
    public double getValue();

    @Override
    public String toString();
}
