/*
 * Runs the rule model for one humidity and temperature pair. evaluate inserts a status holder and
 * both readings, fires all rules, and returns the PMML4Result the consequences were given as a
 * global. main wraps it for the command line.
 */
package testtree.samplemine;

import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.kie.api.pmml.PMML4Result;
import org.kie.api.runtime.KieSession;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Starts the tree's rules on the real Drools engine: humidity and temperature in, weatherdecision out.
 */
public class WeatherDecision {

    public static PMML4Result evaluate(double humidity, double temperature) {
        // A fresh knowledge base and session are built on every call, so no facts or state carry
        // over between evaluations.
        KieSession session = KieBaseBuilder.createKieBaseFromModel(new Rules9459f86775de4ef588552c8087c97b89()).newKieSession();
        PMML4Result result = new PMML4Result();
        result.setResultObjectName("weatherdecision");
        // The name must match the global declared in Rules9459f86775de4ef588552c8087c97b89.
        session.setGlobal("$pmml4Result", result);
        session.insert(new KiePMMLStatusHolder());
        session.insert(new HUMIDITY(humidity));
        session.insert(new TEMPERATURE(temperature));
        session.fireAllRules();
        // Disposing the session ends it, but the returned result object is still readable.
        session.dispose();
        return result;
    }

    public static void main(String[] args) {
        if (args.length != 2) {
            System.out.println("usage: WeatherDecision <humidity> <temperature>");
            System.exit(1);
        }
        // Double.parseDouble throws NumberFormatException on a non-numeric argument.
        PMML4Result result = evaluate(Double.parseDouble(args[0]), Double.parseDouble(args[1]));
        System.out.println(result.getResultCode() + " " + result.getResultVariables().get("weatherdecision"));
    }
}
