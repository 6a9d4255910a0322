/*
 * Immutable request for dictionaries by ID list, bound to GetDictVosQueryHandler, the same handler
 * GetDictVosQuery names, and answered with a list of DictVo.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.GetDictVosQueryHandler;
import lombok.AllArgsConstructor;
import lombok.Value;

import java.util.List;

/**
 * 根据ID批量获取枚举列表
 */
@HandledBy(handler = GetDictVosQueryHandler.class)
@Value
@AllArgsConstructor
public class GetDictVosByIdsQuery implements Query<List<DictVo>> {
    /**
     * Carries no appId or tenantCode; a null list is not rejected here.
     */
    private final List<Long> dictIds;
}
