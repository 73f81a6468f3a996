/*
 * Immutable fact carrying one humidity reading as property "value".
 */
package testtree.samplemine;

public class HUMIDITY {

    private final double value;

    public HUMIDITY(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
