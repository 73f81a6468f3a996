/*
 * Builds a Drools executable model of four rules, all keyed on the status holder fact. Three child
 * rules require status to equal "_1077814094", and two of them add humidity or temperature
 * thresholds. Each rule comes from a static factory that runs when an instance is constructed and
 * fills the rules list. A property name missing from DomainClassesMetadata would therefore throw
 * RuntimeException during construction. The single global, $pmml4Result, is passed to the child
 * rules' consequences, and WeatherDecision hands an instance of this class to KieBaseBuilder.
 */
package testtree.samplemine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.drools.model.BitMask;
import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Index;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.TypeMetaData;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P08.LambdaConsequence083F504B93FB3CEEA03A8E5217F162F3;
import testtree.samplemine.P15.LambdaPredicate1513CA2B15B89B11B237FD9016C73429;
import testtree.samplemine.P29.LambdaPredicate297FBB04934183A7152FDE6EA44ED4A8;
import testtree.samplemine.P2A.LambdaPredicate2AF55E33A2BB12B13BB1C3E744E9A2B9;
import testtree.samplemine.P4A.LambdaConsequence4AE0B5FD8835ECE31791A788214A0B6C;
import testtree.samplemine.P73.LambdaConsequence736F8A15FDF724432CCA426126CEE93F;
import testtree.samplemine.P7B.LambdaExtractor7B0ACFFE10654523454938E88AAC0F4C;
import testtree.samplemine.PA9.LambdaConsequenceA96B83F1411E1035DC94BEEC6B0C71EE;
import testtree.samplemine.PB0.LambdaExtractorB0BBA54AF8B92539465CF11C0FA39EAD;
import testtree.samplemine.PEB.LambdaExtractorEB90CC7A620518769191156FC3885AC8;
import testtree.samplemine.PEF.LambdaPredicateEFFAC648D9BE9CEF72D9B293D3126D04;
import testtree.samplemine.PFE.LambdaPredicateFE941430CA31BB642B983B0E7AC8A44B;

public class Rules9459f86775de4ef588552c8087c97b89 implements Model {

    /**
     * Global of type PMML4Result in this package, named "$pmml4Result". WeatherDecision.evaluate
     * sets it under that exact name before firing, and each child rule passes it to its
     * consequence.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree.samplemine", "$pmml4Result");

    /**
     * var_$pmml4Result is the only global any rule here references.
     */
    List<Global> globals = Collections.singletonList(var_$pmml4Result);

    /**
     * The rule on status alone matches whenever the others do, so it stays last: the load order
     * lets the sunglasses and umbrella rules fire first.
     */
    List<Rule> rules = Arrays.asList(rule___1077814094(),
                                     rule___1077814094__989703456(),
                                     rule___1077814094__685149699(),
                                     rule___1077814094__964494951());

    @Override
    public String getName() {
        // Same string as the package given to globalOf and to every rule below.
        return "testtree.samplemine";
    }

    @Override
    public String getPackageName() {
        return "testtree.samplemine";
    }

    @Override
    public List<Global> getGlobals() {
        return globals;
    }

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    @Override
    public List<Query> getQueries() {
        // There are no queries, declared types or named entry points, so facts inserted straight
        // into the session, as WeatherDecision.evaluate does, are the only input.
        return Collections.emptyList();
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    /**
     * Root rule of this group: its status predicate has no alpha index, and reactOn("status")
     * makes it re-evaluate only when status changes.
     */
    public static Rule rule___1077814094() {
        // Binds "$statusHolder" with the status holder metadata, which lets "status" resolve to
        // property index 1.
        final Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata9459f86775de4ef588552c8087c97b89.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");

        final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata9459f86775de4ef588552c8087c97b89.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        Rule rule = D.rule("testtree.samplemine" , "_1077814094")
                .build(
                D.pattern(var_$statusHolder).expr( "GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate1513CA2B15B89B11B237FD9016C73429.INSTANCE , D.reactOn("status") )
                ,
                D.on(var_$statusHolder ).execute(LambdaConsequenceA96B83F1411E1035DC94BEEC6B0C71EE.INSTANCE)
                );
        return rule;
    }


    /**
     * Fires when status is "_1077814094", humidity value <= 20 and temperature value > 25.
     * Humidity 20.0 with temperature 25.0 does not match, because 25.0 is not greater than 25.0.
     */
    public static Rule rule___1077814094__989703456() {
        // Each pattern gets its own declaration. The humidity variable here ($33$) is named
        // differently from the one in the next rule ($35$).
        final Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata9459f86775de4ef588552c8087c97b89.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        final Variable<HUMIDITY> var_GENERATED_$pattern_HUMIDITY$33$ = D.declarationOf(HUMIDITY.class, DomainClassesMetadata9459f86775de4ef588552c8087c97b89.testtree_samplemine_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$33$");
        final Variable<TEMPERATURE> var_GENERATED_$pattern_TEMPERATURE$34$ = D.declarationOf(TEMPERATURE.class, DomainClassesMetadata9459f86775de4ef588552c8087c97b89.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE, "GENERATED_$pattern_TEMPERATURE$34$");

        final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata9459f86775de4ef588552c8087c97b89.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // Rule names must stay unique within "testtree.samplemine". The name uses single
        // underscores where the method name has double ones.
        Rule rule = D.rule("testtree.samplemine" , "_1077814094_989703456")
                .build(
                D.pattern(var_$statusHolder).expr( "GENERATED_6573E116220EB0A2566BB6C2EFA8912B", LambdaPredicateEFFAC648D9BE9CEF72D9B293D3126D04.INSTANCE , D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata9459f86775de4ef588552c8087c97b89.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor7B0ACFFE10654523454938E88AAC0F4C.INSTANCE, "_1077814094"), D.reactOn("status") )
                ,
                D.pattern(var_GENERATED_$pattern_HUMIDITY$33$).expr( "GENERATED_1310D936ED64E4BA587841BB613E4F78", LambdaPredicate297FBB04934183A7152FDE6EA44ED4A8.INSTANCE , D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata9459f86775de4ef588552c8087c97b89.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorB0BBA54AF8B92539465CF11C0FA39EAD.INSTANCE, 20.0D), D.reactOn("value") )
                ,
                D.pattern(var_GENERATED_$pattern_TEMPERATURE$34$).expr( "GENERATED_31F10724AB5D82B6E0922D404A71F18F", LambdaPredicateFE941430CA31BB642B983B0E7AC8A44B.INSTANCE , D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata9459f86775de4ef588552c8087c97b89.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorEB90CC7A620518769191156FC3885AC8.INSTANCE, 25.0D), D.reactOn("value") )
                ,
                D.on(var_$statusHolder, Rules9459f86775de4ef588552c8087c97b89.var_$pmml4Result ).execute(LambdaConsequence083F504B93FB3CEEA03A8E5217F162F3.INSTANCE)
                );
        return rule;
    }


    /**
     * Same status gate, but only humidity value > 50, with no temperature condition. A humidity of
     * exactly 50.0 does not match.
     */
    public static Rule rule___1077814094__685149699() {
        final Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata9459f86775de4ef588552c8087c97b89.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Only two declarations, since this rule matches no TEMPERATURE fact.
        final Variable<HUMIDITY> var_GENERATED_$pattern_HUMIDITY$35$ = D.declarationOf(HUMIDITY.class, DomainClassesMetadata9459f86775de4ef588552c8087c97b89.testtree_samplemine_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$35$");

        final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata9459f86775de4ef588552c8087c97b89.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        Rule rule = D.rule("testtree.samplemine" , "_1077814094_685149699")
                .build(
                D.pattern(var_$statusHolder).expr( "GENERATED_6573E116220EB0A2566BB6C2EFA8912B", LambdaPredicateEFFAC648D9BE9CEF72D9B293D3126D04.INSTANCE , D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata9459f86775de4ef588552c8087c97b89.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor7B0ACFFE10654523454938E88AAC0F4C.INSTANCE, "_1077814094"), D.reactOn("status") )
                ,
                D.pattern(var_GENERATED_$pattern_HUMIDITY$35$).expr( "GENERATED_2921CB594936BB7E3ECBDD3E091E6729", LambdaPredicate2AF55E33A2BB12B13BB1C3E744E9A2B9.INSTANCE , D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata9459f86775de4ef588552c8087c97b89.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorB0BBA54AF8B92539465CF11C0FA39EAD.INSTANCE, 50.0D), D.reactOn("value") )
                ,
                D.on(var_$statusHolder, Rules9459f86775de4ef588552c8087c97b89.var_$pmml4Result ).execute(LambdaConsequence4AE0B5FD8835ECE31791A788214A0B6C.INSTANCE)
                );
        return rule;
    }


    /**
     * Only the status check, so this rule matches whenever the status is "_1077814094", whatever
     * the humidity or temperature facts are.
     */
    public static Rule rule___1077814094__964494951() {
        final Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata9459f86775de4ef588552c8087c97b89.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");

        final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata9459f86775de4ef588552c8087c97b89.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        Rule rule = D.rule("testtree.samplemine" , "_1077814094_964494951")
                .build(
                D.pattern(var_$statusHolder).expr( "GENERATED_6573E116220EB0A2566BB6C2EFA8912B", LambdaPredicateEFFAC648D9BE9CEF72D9B293D3126D04.INSTANCE , D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata9459f86775de4ef588552c8087c97b89.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor7B0ACFFE10654523454938E88AAC0F4C.INSTANCE, "_1077814094"), D.reactOn("status") )
                ,
                D.on(var_$statusHolder, Rules9459f86775de4ef588552c8087c97b89.var_$pmml4Result ).execute(LambdaConsequence736F8A15FDF724432CCA426126CEE93F.INSTANCE)
                );
        return rule;
    }
}
