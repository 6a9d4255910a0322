/*
 * Immutable request value pairing an application id with a NodeInfo entity for
 * GetNodeInfosQueryHandler; its Query type argument is List<NodeInfo>.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.GetNodeInfosQueryHandler;
import com.calnelor.ultraman.bocp.mybatisplus.entity.NodeInfo;
import lombok.Value;

import java.util.List;

@Value
@HandledBy(handler = GetNodeInfosQueryHandler.class)
public class GetNodeInfosQuery implements Query<List<NodeInfo>> {

    private final Long appId;

    private final NodeInfo nodeInfo;
}
