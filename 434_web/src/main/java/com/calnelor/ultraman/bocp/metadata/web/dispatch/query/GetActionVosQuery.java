/*
 * Requests the list of FlowActionVo for one app id from GetActionVosQueryHandler, the bean
 * HandledBy names for dispatch.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.calnelor.ultraman.bocp.metadata.vo.FlowActionVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.GetActionVosQueryHandler;
import lombok.Value;

import java.util.List;

@Value
@HandledBy(handler = GetActionVosQueryHandler.class)
public class GetActionVosQuery implements Query<List<FlowActionVo>> {

    /**
     * The only input, and boxed, so it may be null.
     */
    Long appId;
}
