/*
 * Registers Calcite query-planning beans, but only when both listed properties are present and not
 * "false". It creates a Calcite root schema and mounts an IEntityClassSchema under the name
 * "main", built from the metadata repository, the SDK auth settings and the profile fetcher. That
 * schema becomes the default schema of the FrameworkConfig bean. The ConditionPrinter bean is then
 * built from that same config, so both beans resolve entity classes through one schema.
 */
package com.calnelor.ultraman.oqsengine.sdk.autoconfigurer;

import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.oqsengine.sdk.query.transformer.optimizer.IEntityClassSchema;
import com.calnelor.ultraman.metadata.repository.MetadataRepository;
import com.calnelor.ultraman.oqsengine.sdk.util.ConditionPrinter;

import org.apache.calcite.jdbc.CalciteSchema;
import org.apache.calcite.schema.SchemaPlus;
import org.apache.calcite.tools.FrameworkConfig;
import org.apache.calcite.tools.Frameworks;
import org.apache.calcite.tools.RelBuilder;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * auto config
 */
@ConditionalOnProperty(value = {"xplat.oqsengine.sdk.query.calcite.enabled", "xplat.oqsengine.sdk.enabled"})
@Configuration
public class CalciteOptimizerAutoConfiguration {

    @Bean
    public FrameworkConfig relBuilder(MetadataRepository metadataRepository,
                                      SdkConfiguration sdkConfiguration,
                                      ProfileFetcher profileFetcher) {

        // The first flag adds Calcite's built-in metadata schema to the root, and the second turns
        // schema caching off.
        final SchemaPlus rootSchema = CalciteSchema.createRootSchema(true, false).plus();

        FrameworkConfig frameworkConfig = Frameworks.newConfigBuilder()
                .defaultSchema(
                        rootSchema.add("main", new IEntityClassSchema(
                                metadataRepository, sdkConfiguration.getAuth(), profileFetcher
                        ))
                )
                .build();
        RelBuilder.create(frameworkConfig);
        return frameworkConfig;
    }

    // Spring injects the FrameworkConfig produced above, so the printer sees the "main" schema as
    // its default.
    @Bean
    public ConditionPrinter printer(FrameworkConfig frameworkConfig) {
        return new ConditionPrinter(frameworkConfig);
    }
}
