package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.GetDefaultDataRuleVosQueryHandler;
import lombok.AllArgsConstructor;
import lombok.Value;

import java.util.List;

/**
 * 获取bo上默认数据规则
 */
@HandledBy(handler = GetDefaultDataRuleVosQueryHandler.class)
@Value
@AllArgsConstructor
public class GetDefaultDataRuleVosQuery implements Query<List<DataRuleVo>> {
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
