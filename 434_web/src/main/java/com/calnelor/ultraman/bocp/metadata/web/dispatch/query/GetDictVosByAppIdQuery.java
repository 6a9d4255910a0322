/*
 * Immutable request for one application's and tenant's dictionaries, bound by @HandledBy to
 * GetDictVosByAppIdQueryHandler and answered with a list of DictVo.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.GetDictVosByAppIdQueryHandler;
import lombok.AllArgsConstructor;
import lombok.Value;

import java.util.List;

/**
 * Primitive appId can't be null; passing a null Long throws on unboxing.
 */
@HandledBy(handler = GetDictVosByAppIdQueryHandler.class)
@Value
@AllArgsConstructor
public class GetDictVosByAppIdQuery implements Query<List<DictVo>> {
    /**
     * 应用ID
     */
    private final long appId;

    /**
     * 租户
     */
    private final String tenantCode;
}
