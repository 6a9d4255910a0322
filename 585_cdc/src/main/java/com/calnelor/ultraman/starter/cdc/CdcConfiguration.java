package com.calnelor.ultraman.starter.cdc;

import com.calnelor.ultraman.cdc.CDCStarter;
import com.calnelor.ultraman.cdc.processor.DataProcessor;
import com.calnelor.ultraman.cdc.processor.impl.DefaultDataProcessor;
import com.calnelor.ultraman.cdc.reader.CDCPropertyPackage;
import com.calnelor.ultraman.cdc.reader.CDCResolver;
import com.calnelor.ultraman.cdc.reader.ReaderFactory;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

@Configuration
public class CdcConfiguration {

    @Bean
    public CDCPropertyPackage cdcPropertyPackage(Environment env) {

        // The active profiles decide which package the reader factory builds; with no active
        // profile this is an empty array.
        String[] actives = env.getActiveProfiles();

        return ReaderFactory.build(new CDCResolver(), actives);
    }

    @Bean
    public DataProcessor dataProcessor() {

        return new DefaultDataProcessor();
    }

    /**
     * Both arguments are the beans declared above, so Spring creates them before the starter.
     */
    @Bean
    public CDCStarter cdcStarter(@Autowired CDCPropertyPackage cdcPropertyPackage,
                                 @Autowired DataProcessor dataProcessor) {

        return new CDCStarter(cdcPropertyPackage, dataProcessor);
    }

}
