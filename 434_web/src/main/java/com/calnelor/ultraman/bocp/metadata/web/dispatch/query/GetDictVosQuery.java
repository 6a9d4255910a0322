package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryDictVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.GetDictVosQueryHandler;
import lombok.AllArgsConstructor;
import lombok.Value;

import java.util.List;

/**
 * 根据条件获取枚举列表
 */
@HandledBy(handler = GetDictVosQueryHandler.class)
@Value
@AllArgsConstructor
public class GetDictVosQuery implements Query<List<DictVo>> {
    /**
     * 查询条件
     */
    private final QueryDictVo queryDictVo;
}
