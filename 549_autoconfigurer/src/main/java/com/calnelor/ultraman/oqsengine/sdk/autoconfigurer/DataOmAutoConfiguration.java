/*
 * Supplies two data-operations services: an audit log service built only from the SDK auth
 * settings, and a SQL query service that runs through the entity service client with the caller
 * context service. Neither bean carries a property condition.
 */
package com.calnelor.ultraman.oqsengine.sdk.autoconfigurer;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.oqsengine.data.om.service.OmAuditLogService;
import com.calnelor.ultraman.oqsengine.data.om.service.SqlQueryService;
import com.calnelor.ultraman.oqsengine.data.om.service.impl.OmAuditLogServiceImpl;
import com.calnelor.ultraman.oqsengine.data.om.service.impl.SqlQueryServiceImpl;
import com.calnelor.ultraman.oqsengine.sdk.EntityServiceClient;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class DataOmAutoConfiguration {

    @Bean
    public OmAuditLogService omAuditLogService(SdkConfiguration sdkConfig) {
        return new OmAuditLogServiceImpl(sdkConfig.getAuth());
    }

    @Bean
    public SqlQueryService sqlQueryService(EntityServiceClient entityServiceClient, ContextService contextService) {
        // Queries go through the shared EntityServiceClient bean, so this service uses whatever
        // channel that client was configured with.
        return new SqlQueryServiceImpl(entityServiceClient, contextService);
    }

}
