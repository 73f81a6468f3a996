package testtree.samplemine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

public class Rules9459f86775de4ef588552c8087c97b89 implements Model {

    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree.samplemine", "$pmml4Result");

    List<Global> globals = Collections.singletonList(var_$pmml4Result);

    /**
     * The rule on status alone matches whenever the others do, so it stays last: the load order
     * lets the sunglasses and umbrella rules fire first.
     */
    List<Rule> rules = Arrays.asList(Rules9459f86775de4ef588552c8087c97b89RuleMethods0.rule___1077814094(),
                                     Rules9459f86775de4ef588552c8087c97b89RuleMethods0.rule___1077814094__989703456(),
                                     Rules9459f86775de4ef588552c8087c97b89RuleMethods0.rule___1077814094__685149699(),
                                     Rules9459f86775de4ef588552c8087c97b89RuleMethods0.rule___1077814094__964494951());

    @Override
    public String getName() {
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
}
