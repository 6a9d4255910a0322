package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.calnelor.ultraman.bocp.metadata.vo.BoEx;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.GetBosQueryHandler;
import lombok.AllArgsConstructor;
import lombok.Value;

import java.util.List;

/**
 * 批量获取bo
 */
@HandledBy(handler = GetBosQueryHandler.class)
@Value
@AllArgsConstructor
public class GetBosQuery implements Query<List<BoEx>> {
    /**
     * 查询条件
     */
    private final QueryBoVo queryBoVo;
}
