/*
 * Checks whether a HUMIDITY fact's value is at most 20.0, as one Drools pattern constraint. A
 * single stateless enum constant serves every evaluation.
 */
package testtree.samplemine.P29;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate297FBB04934183A7152FDE6EA44ED4A8 implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "59CFA9F293039EDFC48DBE2D42D1772D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // lessOrEqualNumbers compares numerically and includes the bound, so a value of 20.0
        // passes and 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The first argument restates the tested expression as text for reporting on this
        // constraint.
        return new org.drools.model.functions.PredicateInformation( "value <= 20.0", "_1077814094_989703456", "" );
    }
}
