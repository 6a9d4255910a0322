/*
 * Immutable query for the BoFieldVo list of one bo in one app, routed by @HandledBy to
 * GetBoFieldVosQueryHandler. Its fields are set only through the generated constructor.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.GetBoFieldVosQueryHandler;
import lombok.Data;

import java.util.List;

@Data
@HandledBy(handler = GetBoFieldVosQueryHandler.class)
public final class GetBoFieldVosQuery implements Query<List<BoFieldVo>> {

    private final Long appId;

    private final Long boId;
}
