/*
 * Rule action that ends an evaluation with the decision "nothing". It marks the status holder
 * done, tells the engine about that change, and writes the result code and the decision into the
 * PMML4Result. The only state is a bit mask built once for the enum constant.
 */
package testtree.samplemine.P73;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata9459f86775de4ef588552c8087c97b89;

@MaterializedLambda
public enum LambdaConsequence736F8A15FDF724432CCA426126CEE93F implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5E01BE98CF6580E7FA3BB85B5AD277BE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask naming only the "status" property, so the update below reports just that property as
     * changed.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata9459f86775de4ef588552c8087c97b89.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute(Drools  drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus("DONE");
        // Must follow setStatus so that constraints on status, such as the status == null test,
        // are re-evaluated against "DONE".
        drools.update( $statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode("OK");
        // The decision is stored twice, under the result's own object name and under
        // "weatherdecision".
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "nothing");
        $pmml4Result.addResultVariable("weatherdecision", "nothing");
    }
}
