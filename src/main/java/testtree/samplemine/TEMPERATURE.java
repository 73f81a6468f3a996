/*
 * Immutable fact carrying one temperature reading as property "value".
 */
package testtree.samplemine;

public class TEMPERATURE {

    private final double value;

    public TEMPERATURE(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
