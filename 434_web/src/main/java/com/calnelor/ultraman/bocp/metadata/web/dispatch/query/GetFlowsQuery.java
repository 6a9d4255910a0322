/*
 * Immutable request value holding one FlowSettingQuery, linked by @HandledBy to
 * GetFlowsQueryHandler and typed as Query<List<FlowSettingVo>>.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.calnelor.ultraman.bocp.metadata.flow.vo.FlowSettingQuery;
import com.calnelor.ultraman.bocp.metadata.flow.vo.FlowSettingVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.GetFlowsQueryHandler;
import lombok.Value;

import java.util.List;

@Value
@HandledBy(handler = GetFlowsQueryHandler.class)
public class GetFlowsQuery implements Query<List<FlowSettingVo>> {

    private final FlowSettingQuery flowSettingQuery;
}
