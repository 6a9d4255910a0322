package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.calnelor.ultraman.bocp.metadata.vo.BoIndexVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.GetBoIndexesQueryHandler;
import lombok.AllArgsConstructor;
import lombok.Value;

import java.util.List;

/**
 * 根据boId查询bo索引
 */
@HandledBy(handler = GetBoIndexesQueryHandler.class)
@Value
@AllArgsConstructor
public class GetBoIndexesQuery implements Query<List<BoIndexVo>> {
    /**
     * 应用ID
     */
    private final Long appId;
    /**
     * boId
     */
    private final Long boId;
}
