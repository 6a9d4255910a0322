/*
 * Wires the change-data-capture pipeline. It builds a reader property package from the active
 * Spring profiles and a DefaultDataProcessor, then hands both to the CDCStarter bean. Alongside
 * that it supplies the StatusService that records status through the dynamic data source, the
 * CdcConfig bound from external properties, and a snowflake-style LongIdGenerator. Spring orders
 * creation by parameter dependencies, so cdcStarter is built only after the package and the
 * processor exist.
 */
package com.calnelor.ultraman.starter.cdc;

import com.calnelor.ultraman.cdc.CDCStarter;
import com.calnelor.ultraman.cdc.processor.DataProcessor;
import com.calnelor.ultraman.cdc.processor.impl.DefaultDataProcessor;
import com.calnelor.ultraman.cdc.reader.CDCPropertyPackage;
import com.calnelor.ultraman.cdc.reader.CDCResolver;
import com.calnelor.ultraman.cdc.reader.ReaderFactory;
import com.calnelor.ultraman.extensions.cdc.status.StatusService;
import com.calnelor.ultraman.extensions.cdc.status.impl.DBStatusServiceImpl;
import com.calnelor.ultraman.sdk.core.config.CdcConfig;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicDataSource;
import com.calnelor.ultraman.sdk.infra.base.id.LongIdGenerator;
import com.calnelor.ultraman.sdk.infra.base.id.SnowflakeLongIdGenerator;
import com.calnelor.ultraman.sdk.infra.base.id.node.TimeRandomNodeIdGenerator;
import com.calnelor.ultraman.sdk.infra.utils.ThreadFactoryHelper;

import java.util.concurrent.ExecutorService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

@Configuration
public class CdcConfiguration {

    @Bean
    public CDCPropertyPackage cdcPropertyPackage(Environment env) {

        // Spring returns an empty array, not null, when no profile is active; the array goes to
        // ReaderFactory together with a fresh CDCResolver.
        String[] actives = env.getActiveProfiles();

        return ReaderFactory.build(new CDCResolver(), actives);
    }

    @Bean
    public DataProcessor dataProcessor() {

        return new DefaultDataProcessor();
    }

    @Bean
    public StatusService statusService(DynamicDataSource dataSource) {
        // This bean builds its own pool named STATUS-SERVICE and passes it to DBStatusServiceImpl;
        // the CDC_STATUS table it writes is created on the master if absent.
        new ResourceDatabasePopulator(new ClassPathResource("cdc-status.sql")).execute(dataSource);
        // The populator runs synchronously while this bean is created. If the script fails, it
        // throws and startup aborts before the pool is ever built.
        ExecutorService executorService = ThreadFactoryHelper.buildThreadPool(10, 1000,
                "STATUS-SERVICE", false);
        // The same DynamicDataSource that the script ran against is passed in, so status writes go
        // to the data source that received the table.
        return new DBStatusServiceImpl(executorService, dataSource, 30, false, false);
    }

    @Bean
    @ConfigurationProperties(prefix = "xplat.oqsengine.sdk.cdc")
    public CdcConfig cdcConfig() {
        // The bean starts empty; Spring then fills its fields from properties under the prefix
        // after construction.
        return new CdcConfig();
    }

    /**
     * Row ids of CDC_STATUS, autowired into DBStatusServiceImpl.
     */
    @Bean
    public LongIdGenerator longIdGenerator() {
        // The node part comes from TimeRandomNodeIdGenerator rather than from configuration.
        return new SnowflakeLongIdGenerator(new TimeRandomNodeIdGenerator());
    }

    @Bean
    public CDCStarter cdcStarter(@Autowired CDCPropertyPackage cdcPropertyPackage,
                                 @Autowired DataProcessor dataProcessor) {

        // Both arguments are the singletons defined above, so the starter shares the processor
        // instance with any other bean that injects DataProcessor.
        return new CDCStarter(cdcPropertyPackage, dataProcessor);
    }

}
