/*
 * Single-instance predicate that accepts a TEMPERATURE whose value is above 25.0, and exposes a
 * fixed expression hash and a text form of the constraint.
 */
package testtree.samplemine.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaPredicateFE941430CA31BB642B983B0E7AC8A44B implements Predicate1<TEMPERATURE>, HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "275B32238AF80D3469B12ACB88196512";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(TEMPERATURE temperature) throws Exception {
        // The comparison is strict, so a value of exactly 25.0 fails and 25.1 passes.
        return EvaluationUtil.greaterThanNumbers(temperature.getValue(), 25.0);
    }
    
    public PredicateInformation predicateInformation() {
        // The first argument is the constraint's source text.
        return new PredicateInformation("value > 25.0", "_1077814094_989703456", "");
    }
}
