/*
 * Tests whether a KiePMMLStatusHolder has no status yet, as a Drools rule constraint. The single
 * enum constant holds no state, and predicateInformation pairs the test with its text form for
 * reporting.
 */
package testtree.samplemine.P15;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate1513CA2B15B89B11B237FD9016C73429 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // areNullSafeEquals compares against null without dereferencing, so the test passes only
        // while getStatus() returns null and fails once any status string is set.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        return new org.drools.model.functions.PredicateInformation( "status == null", "_1077814094", "" );
    }
}
