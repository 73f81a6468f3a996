/*
 * A rule consequence, used as a single enum instance, that marks the status holder done and tells
 * the engine it changed. It then sets the PMML result code to OK and stores the value "sunglasses"
 * under two names.
 */
package testtree.samplemine.P08;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata9459f86775de4ef588552c8087c97b89;

@MaterializedLambda
public enum LambdaConsequence083F504B93FB3CEEA03A8E5217F162F3 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3D0554DF9EAE40998FD034E74AC74928";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask built from the holder's metadata for the "status" property alone, so the update only
     * wakes patterns that react to status.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata9459f86775de4ef588552c8087c97b89.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute( org.drools.model.Drools drools,
                        org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder,
                        org.kie.api.pmml.PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus( "DONE" );
        // Runs after setStatus so the engine sees the new value.
        drools.update( $statusHolder , mask_$statusHolder );
        $pmml4Result.setResultCode( "OK" );
        $pmml4Result.addResultVariable( $pmml4Result.getResultObjectName() , "sunglasses");
        // The same value is also stored under a fixed name, besides the result object's own name.
        $pmml4Result.addResultVariable( "weatherdecision" , "sunglasses");
    }
}
