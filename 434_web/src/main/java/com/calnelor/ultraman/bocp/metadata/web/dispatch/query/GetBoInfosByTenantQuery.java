package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.GetBoInfosByTenantQueryHandler;
import lombok.AllArgsConstructor;
import lombok.Value;

import java.util.List;

/**
 * 获取bo列表下租户的boInfo
 */
@HandledBy(handler = GetBoInfosByTenantQueryHandler.class)
@Value
@AllArgsConstructor
public class GetBoInfosByTenantQuery implements Query<List<BoInfoVo>> {
    /**
     * 应用ID
     */
    private final Long appId;
    /**
     * boId列表
     */
    private final List<Long> boIds;
    /**
     * 租户
     */
    private final String tenantCode;
}
