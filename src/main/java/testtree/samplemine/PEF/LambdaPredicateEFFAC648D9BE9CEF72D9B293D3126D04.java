/*
 * Tests whether a KiePMMLStatusHolder's status equals "_1077814094", as a Drools constraint. The
 * single stateless enum constant pairs the test with its text form in predicateInformation.
 */
package testtree.samplemine.PEF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateEFFAC648D9BE9CEF72D9B293D3126D04 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B28E935D618D22F68C074D244D72A209";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The null-safe comparison returns false when the status is still null rather than
        // throwing, so a holder whose status was never set does not match.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_1077814094");
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // Repeats the constraint text, with the quotes escaped, so that reports show it as written
        // in the rule.
        return new org.drools.model.functions.PredicateInformation( "status == \"_1077814094\"", "_1077814094_964494951", "" );
    }
}
