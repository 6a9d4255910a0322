/*
 * Publishes a MetaEndpoint bean that gets the metadata repository, the gRPC executor, and the app
 * id and environment from the SDK auth settings; this configuration is ordered after
 * InitServiceAutoConfiguration.
 */
package com.calnelor.ultraman.oqsengine.sdk.autoconfigurer;

import com.calnelor.ultraman.oqsengine.sdk.actuator.MetaEndpoint;
import com.calnelor.ultraman.extension.oqsengine.v1.EntityGrpcExecutor;
import com.calnelor.ultraman.metadata.repository.MetadataRepository;

import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@AutoConfigureAfter(InitServiceAutoConfiguration.class)
public class CustomActuatorConfiguration {

    @Bean
    public MetaEndpoint metaEndpoint(MetadataRepository metadataRepository, EntityGrpcExecutor executor, SdkConfiguration sdkConfiguration) {
        // The app id and environment are read from the same auth object the rest of the SDK is
        // configured with.
        return new MetaEndpoint(
            metadataRepository,
            executor,
            sdkConfiguration.getAuth().getAppId(),
            sdkConfiguration.getAuth().getEnv()
        );
    }
}
