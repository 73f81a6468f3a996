/*
 * Checks whether a HUMIDITY fact's value is above 50.0, as one Drools pattern constraint. A single
 * stateless enum constant serves every evaluation.
 */
package testtree.samplemine.P2A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate2AF55E33A2BB12B13BB1C3E744E9A2B9 implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CDBA8DFE0513E8AB8648951021AF3E82";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // greaterThanNumbers excludes the bound, so a value of 50.0 fails while 50.1 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The first argument restates the tested expression as text for reporting on this
        // constraint.
        return new org.drools.model.functions.PredicateInformation( "value > 50.0", "_1077814094_685149699", "" );
    }
}
