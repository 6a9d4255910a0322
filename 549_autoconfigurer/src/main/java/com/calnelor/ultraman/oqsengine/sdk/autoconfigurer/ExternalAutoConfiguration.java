/*
 * Wires the beans for external services: an ExternalFacade backed by the metadata repository, a
 * REST auth template provider, a BaitedaAuthHandler and a default convert wrapper. The class is
 * active unless "xplat.oqsengine.sdk.enabled" is set to "false", because a missing property counts
 * as a match. The auth handler has its own switch with the same missing-means-on rule, so it can
 * be turned off without turning off the others.
 */
package com.calnelor.ultraman.oqsengine.sdk.autoconfigurer;

import com.calnelor.ultraman.oqsengine.external.AuthHandler;
import com.calnelor.ultraman.oqsengine.external.ExternalServiceImpl;
import com.calnelor.ultraman.oqsengine.external.auth.BaitedaAuthHandler;
import com.calnelor.ultraman.sdk.core.facade.ExternalFacade;
import com.calnelor.ultraman.metadata.repository.MetadataRepository;
import com.pelrirex.ultraman.api.management.convertor.executor.ConvertWrapper;
import com.pelrirex.ultraman.api.management.convertor.executor.DefaultConvertWrapper;
import com.pelrirex.ultraman.api.management.restclient.adapt.provider.AuthTemplateProvider;
import com.pelrirex.ultraman.api.management.restclient.adapt.provider.RestAuthTemplateProvider;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;

@ConditionalOnProperty(value = {
    "xplat.oqsengine.sdk.enabled"
}, matchIfMissing = true)
public class ExternalAutoConfiguration {

    @Bean
    public ExternalFacade externalFacade(MetadataRepository metadataRepository) {
        return new ExternalServiceImpl(metadataRepository);
    }

    @Bean
    public AuthTemplateProvider authTemplateProvider() {
        return new RestAuthTemplateProvider();
    }

    // Setting "xplat.oqsengine.sdk.external.auth.baiteda" to "false" drops only this AuthHandler
    // bean and leaves the other beans in this class in place.
    @ConditionalOnProperty(
        value = {
            "xplat.oqsengine.sdk.external.auth.baiteda"
        },
        matchIfMissing = true
    )
    @Bean
    public AuthHandler baiteda() {
        return new BaitedaAuthHandler();
    }

    /**
     * 转换器
     */
    @Bean
    public ConvertWrapper convertWrapper(){return new DefaultConvertWrapper();}
}
