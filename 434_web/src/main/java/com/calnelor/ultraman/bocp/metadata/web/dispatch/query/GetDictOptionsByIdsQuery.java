package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.calnelor.ultraman.bocp.metadata.vo.DictDetailVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.GetDictOptionsByIdsQueryHandler;
import lombok.AllArgsConstructor;
import lombok.Value;

import java.util.List;
import java.util.Map;

/**
 * 批量获取枚举项列表
 */
@HandledBy(handler = GetDictOptionsByIdsQueryHandler.class)
@Value
@AllArgsConstructor
public class GetDictOptionsByIdsQuery implements Query<Map<Long, List<DictDetailVo>>> {
    /**
     * 应用ID
     */
    private final Long appId;
    /**
     * 枚举ID列表
     */
    private final List<Long> dictIds;
    /**
     * 租户
     */
    private final String tenantCode;
}
