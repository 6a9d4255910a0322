/*
 * Requests one FlowActionVo from GetActionVoByIdQueryHandler, named by HandledBy, given an app id
 * and an id.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.calnelor.ultraman.bocp.metadata.vo.FlowActionVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.GetActionVoByIdQueryHandler;
import lombok.Value;

@Value
@HandledBy(handler = GetActionVoByIdQueryHandler.class)
public class GetActionVoByIdQuery implements Query<FlowActionVo> {

    Long appId;

    /**
     * A boxed Long like appId, so null is not rejected here.
     */
    Long id;
}
