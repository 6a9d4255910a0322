/*
 * Requests a list of FlowSettingVo from GetFlowsWithTypeQueryHandler, named by HandledBy, given an
 * app id and a type string.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.calnelor.ultraman.bocp.metadata.flow.vo.FlowSettingVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.GetFlowsWithTypeQueryHandler;
import lombok.Value;

import java.util.List;

@Value
@HandledBy(handler = GetFlowsWithTypeQueryHandler.class)
public class GetFlowsWithTypeQuery implements Query<List<FlowSettingVo>> {

    Long appId;

    /**
     * A plain String passed to the handler as given, with no check made here.
     */
    String type;
}
