/*
 * Rule action that moves a KiePMMLStatusHolder to the status "_1077814094" and reports the change
 * to the engine. Rules that match on that exact status, such as the status equality test, can then
 * fire.
 */
package testtree.samplemine.PA9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata9459f86775de4ef588552c8087c97b89;

@MaterializedLambda
public enum LambdaConsequenceA96B83F1411E1035DC94BEEC6B0C71EE implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FD1C77E352FADF2DC39A9E5F715D6307";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once for the enum constant from the holder's class metadata, so change notices cover
     * only the "status" property.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata9459f86775de4ef588552c8087c97b89.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute(Drools  drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_1077814094");
        // Without this update the engine would keep matching against the old status.
        drools.update( $statusHolder, mask_$statusHolder);
    }
}
