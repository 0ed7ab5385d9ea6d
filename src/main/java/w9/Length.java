package w9;

/**
 * Units of length; getValue is the size of one unit in metres.
 */
public enum Length implements Unit {
    METRE("Metre", 1.0),
    CENTIMETRE("Centimetre", 0.01),
    KILOMETRE("Kilometre", 1000.0),
    INCH("Inch", 0.0254),
    FOOT("Foot", 0.3048),
    MILE("Mile", 1609.344);

    private final String name;
    private final double value;

    Length(String name, double value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public double getValue() {
        return value;
    }

    @Override
    public String toString() {
        return name;
    }
}
