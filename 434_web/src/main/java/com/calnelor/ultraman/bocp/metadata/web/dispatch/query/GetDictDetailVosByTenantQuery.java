package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.calnelor.ultraman.bocp.metadata.vo.DictDetailVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.GetDictDetailVosByTenantQueryHandler;
import lombok.AllArgsConstructor;
import lombok.Value;

import java.util.List;

/**
 * 获取租户的枚举项
 */
@HandledBy(handler = GetDictDetailVosByTenantQueryHandler.class)
@Value
@AllArgsConstructor
public class GetDictDetailVosByTenantQuery implements Query<List<DictDetailVo>> {
    /**
     * 应用ID
     */
    private final Long appId;
    /**
     * 枚举ID
     */
    private final Long dictId;
    /**
     * 租户
     */
    private final String tenantCode;
}
