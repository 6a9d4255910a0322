/*
 * Per-query options, built through Lombok's builder and passed to the facade's
 * findByConditionExplicitly and countExplicitly calls.
 */
package com.calnelor.ultraman.extensions.business.service;

import com.calnelor.ultraman.sdk.core.calcite.oqs.DataQueryProvider;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class QueryConfig {
    private boolean waitFor;
    private DataQueryProvider.QueryProviderType queryProviderType;
    private boolean poly;
    private String routeKey;
    private boolean getVersion;
}
