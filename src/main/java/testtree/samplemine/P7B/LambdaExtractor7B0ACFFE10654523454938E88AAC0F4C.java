/*
 * Reads the status string from a KiePMMLStatusHolder so the rule engine can compare or index that
 * property. One stateless enum constant serves every call.
 */
package testtree.samplemine.P7B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor7B0ACFFE10654523454938E88AAC0F4C implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder _this) {
        // Returns null when no status has been set.
        return _this.getStatus();
    }
}
