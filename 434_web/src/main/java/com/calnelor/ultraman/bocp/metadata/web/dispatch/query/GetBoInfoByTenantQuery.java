package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.GetBoInfoByTenantQueryHandler;
import lombok.AllArgsConstructor;
import lombok.Value;

/**
 * 获取bo下租户的boInfo
 */
@HandledBy(handler = GetBoInfoByTenantQueryHandler.class)
@Value
@AllArgsConstructor
public class GetBoInfoByTenantQuery implements Query<BoInfoVo> {
    /**
     * 应用ID
     */
    private final Long appId;
    /**
     * boId
     */
    private final Long boId;
    /**
     * 租户
     */
    private final String tenantCode;
}
