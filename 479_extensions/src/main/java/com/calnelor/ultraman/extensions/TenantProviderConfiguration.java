/*
 * Registers the tenant-resolution beans only when both named classes are on the classpath. Spring
 * gathers every TenantInfoExtractor bean, including the two declared here, into the provider, and
 * the provider is handed to the query-side field handler.
 */
package com.calnelor.ultraman.extensions;

import com.calnelor.ultraman.extensions.pipeline.tenant.provider.DefaultTenantExpressionProvider;
import com.calnelor.ultraman.sdk.core.pipeline.operation.QuerySideFieldOperationHandler;
import com.calnelor.ultraman.sdk.core.pipeline.operation.tenant.TenantExpressionProvider;
import com.calnelor.ultraman.sdk.core.pipeline.operation.tenant.TenantRelatedExpressionFieldOperationHandler;
import com.calnelor.ultraman.sdk.core.pipeline.operation.tenant.provider.extractor.OrgCodeExtractor;
import com.calnelor.ultraman.sdk.core.pipeline.operation.tenant.provider.extractor.OrgIdExtractor;
import com.calnelor.ultraman.sdk.core.pipeline.operation.tenant.provider.extractor.TenantInfoExtractor;

import java.util.List;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@ConditionalOnClass(name = {"com.calnelor.tenant.security.starter.service.AuthorizedService",
    "com.calnelor.feign.tenant.user.UserFeignClient"})
@Configuration
public class TenantProviderConfiguration {

    @Bean
    public TenantExpressionProvider tenantProvider(List<TenantInfoExtractor> extractorList) {
        // The 1000 is the cache expiry in seconds, so loaded user info is reloaded after about
        // 16.7 minutes.
        return new DefaultTenantExpressionProvider(extractorList, 1000L);
    }

    @Bean
    public QuerySideFieldOperationHandler tenantRelatedExpressionFieldOperationHandler(TenantExpressionProvider tenantExpressionProvider) {
        return new TenantRelatedExpressionFieldOperationHandler(tenantExpressionProvider);
    }

    // Each extractor bean joins the list injected into tenantProvider, where the first extractor
    // whose require accepts a key is used.
    @Bean
    public TenantInfoExtractor orgCode() {
        return new OrgCodeExtractor();
    }

    @Bean
    public TenantInfoExtractor orgId() {
        return new OrgIdExtractor();
    }

}
