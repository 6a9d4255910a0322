/*
 * Immutable query for a BoFieldExtendVo, routed to GetBoFieldExtendInfoQueryHandler, that names an
 * app, a bo and a tenant code. Lombok's @Data gives a constructor in field order and getters only.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.calnelor.ultraman.bocp.metadata.vo.BoFieldExtendVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.GetBoFieldExtendInfoQueryHandler;
import lombok.Data;

@Data
@HandledBy(handler = GetBoFieldExtendInfoQueryHandler.class)
public final class GetBoFieldExtendInfoQuery implements Query<BoFieldExtendVo> {

    private final Long appId;

    private final Long boId;

    private final String tenantCode;
}
