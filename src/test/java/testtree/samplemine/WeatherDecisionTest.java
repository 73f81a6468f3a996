/*
 * Checks evaluate against six humidity and temperature pairs, each expecting result code "OK" and
 * a given decision. The rows 20/25, 50/10 and 20/26 sit on the rule thresholds.
 */
package testtree.samplemine;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.kie.api.pmml.PMML4Result;

class WeatherDecisionTest {

    @ParameterizedTest
    @CsvSource({
            "15, 30, sunglasses",
            "60, 10, umbrella",
            "35, 20, nothing",
            "20, 25, nothing",
            "50, 10, nothing",
            "20, 26, sunglasses"
    })
    void decidesTheWeather(double humidity, double temperature, String decision) {
        PMML4Result result = WeatherDecision.evaluate(humidity, temperature);
        // A fresh session is built for each row, so the rows do not affect one another.
        assertEquals("OK", result.getResultCode());
        assertEquals(decision, result.getResultVariables().get("weatherdecision"));
    }
}
