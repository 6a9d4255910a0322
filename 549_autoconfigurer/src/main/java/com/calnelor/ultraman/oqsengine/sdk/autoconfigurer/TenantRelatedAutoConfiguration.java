/*
 * Registers the multi-organization beans, but only when the property
 * xplat.oqsengine.sdk.tenant.enabled is set to a value other than false. The tenant info extractor
 * beans are gathered into a list for the tenant expression provider. That provider is then passed
 * to the query-side field operation handler.
 */
package com.calnelor.ultraman.oqsengine.sdk.autoconfigurer;

import com.calnelor.ultraman.sdk.core.pipeline.operation.QuerySideFieldOperationHandler;
import com.calnelor.ultraman.sdk.core.pipeline.operation.tenant.TenantExpressionProvider;
import com.calnelor.ultraman.sdk.core.pipeline.operation.tenant.TenantRelatedExpressionFieldOperationHandler;
import com.calnelor.ultraman.extensions.pipeline.tenant.provider.DefaultTenantExpressionProvider;
import com.calnelor.ultraman.sdk.core.pipeline.operation.tenant.provider.extractor.OrgCodeExtractor;
import com.calnelor.ultraman.sdk.core.pipeline.operation.tenant.provider.extractor.OrgIdExtractor;
import com.calnelor.ultraman.sdk.core.pipeline.operation.tenant.provider.extractor.TenantInfoExtractor;

import java.util.List;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 多组织环境配置类. 只有开启多组织才会装载
 *
 */
@ConditionalOnProperty("xplat.oqsengine.sdk.tenant.enabled")
@Configuration
public class TenantRelatedAutoConfiguration {

    /**
     * Spring fills the list with every TenantInfoExtractor bean in the context. Extractors
     * declared elsewhere are therefore added alongside the orgCode and orgId defaults below.
     */
    @Bean
    public TenantExpressionProvider tenantExpressionProvider(List<TenantInfoExtractor> tenantInfoExtractors) {
        return new DefaultTenantExpressionProvider(tenantInfoExtractors, 300L);
    }

    /**
     * This bean depends on the provider bean above, so Spring creates the provider before this
     * handler.
     */
    @Bean
    public QuerySideFieldOperationHandler tenantRelatedExpressionFieldOperationHandler(
        TenantExpressionProvider tenantExpressionProvider) {
        return new TenantRelatedExpressionFieldOperationHandler(tenantExpressionProvider);
    }

    // 默认的租户信息抽取器.
    @Bean
    public TenantInfoExtractor orgCode() {
        return new OrgCodeExtractor();
    }

    /**
     * Bean names come from the method names. With two TenantInfoExtractor beans present, injecting
     * a single one by type needs a qualifier.
     */
    @Bean
    public TenantInfoExtractor orgId() {
        return new OrgIdExtractor();
    }
}
