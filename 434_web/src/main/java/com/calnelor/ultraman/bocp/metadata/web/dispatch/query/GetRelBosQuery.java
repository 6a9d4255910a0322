/*
 * Immutable request value carrying an application id and a bo id for GetRelBosQueryHandler, typed
 * as Query<List<BoInfoVo>>.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.GetRelBosQueryHandler;
import lombok.AllArgsConstructor;
import lombok.Value;

import java.util.List;

@Value
@AllArgsConstructor
@HandledBy(handler = GetRelBosQueryHandler.class)
public class GetRelBosQuery implements Query<List<BoInfoVo>> {

    private final Long appId;

    private final Long boId;

    /**
     * Leaves appId null, so only boId is set.
     */
    public GetRelBosQuery(Long boId) {
        this(null, boId);
    }
}
