/*
 * Reads a HUMIDITY fact's value as a Double for the engine's constraints, such as the <= 20.0 and
 * > 50.0 checks. One stateless enum constant serves every call.
 */
package testtree.samplemine.PB0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaExtractorB0BBA54AF8B92539465CF11C0FA39EAD implements Function1<HUMIDITY, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7024892527524F6440B29DAD573D4F2D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(HUMIDITY _this) {
        return _this.getValue();
    }
}
