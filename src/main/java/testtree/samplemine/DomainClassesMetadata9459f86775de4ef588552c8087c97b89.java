/*
 * Supplies Drools domain-class metadata for the three fact types the rules match on. Each nested
 * class reports its fact class, its property count and a fixed index per property name: the status
 * holder has accumulator 0 and status 1, and HUMIDITY and TEMPERATURE each have value 0. Each is
 * exposed as one public static instance created when this class loads. The rules resolve "status"
 * and "value" through getPropertyIndex for alpha indexes and reactivity masks, so a renamed
 * property needs its case here changed too.
 */
package testtree.samplemine;

public class DomainClassesMetadata9459f86775de4ef588552c8087c97b89 {

    public static final org.drools.model.DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements org.drools.model.DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class;
        }

        @Override
        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex( String name ) {
            // A null name throws NullPointerException before any case is tried, and matching is
            // exact and case-sensitive.
            switch(name) {
                case "accumulator": return 0;
                case "status": return 1;
             }
             // For example, getPropertyIndex("Status") misses both cases and throws "Unknown
             // property 'Status' for class
             // org.kie.pmml.models.drools.executor.KiePMMLStatusHolder".
             throw new RuntimeException("Unknown property '" + name + "' for class " + getDomainClass().getName());
        }
    }

    public static final org.drools.model.DomainClassMetadata testtree_samplemine_HUMIDITY_Metadata_INSTANCE = new testtree_samplemine_HUMIDITY_Metadata();
    private static class testtree_samplemine_HUMIDITY_Metadata implements org.drools.model.DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return testtree.samplemine.HUMIDITY.class;
        }

        @Override
        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch(name) {
                case "value": return 0;
             }
             throw new RuntimeException("Unknown property '" + name + "' for class " + getDomainClass().getName());
        }
    }

    public static final org.drools.model.DomainClassMetadata testtree_samplemine_TEMPERATURE_Metadata_INSTANCE = new testtree_samplemine_TEMPERATURE_Metadata();
    private static class testtree_samplemine_TEMPERATURE_Metadata implements org.drools.model.DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return testtree.samplemine.TEMPERATURE.class;
        }

        @Override
        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch(name) {
                case "value": return 0;
             }
             throw new RuntimeException("Unknown property '" + name + "' for class " + getDomainClass().getName());
        }
    }
}
