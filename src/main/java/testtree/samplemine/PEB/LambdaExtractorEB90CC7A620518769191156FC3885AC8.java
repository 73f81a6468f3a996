/*
 * Reads a TEMPERATURE fact's value as a Double for the engine to use in rule constraints. The
 * single enum constant holds no state, so every evaluation shares it.
 */
package testtree.samplemine.PEB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractorEB90CC7A620518769191156FC3885AC8 implements Function1<TEMPERATURE, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8D5EC2890AF2E01106746B3AA9E03295";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(TEMPERATURE _this) {
        return _this.getValue();
    }
}
