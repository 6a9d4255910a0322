/*
 * Pairs an app id with a RelationshipVo as an immutable command, which @HandledBy ties to
 * CreateBoRelationshipCommandHandler, with a ServiceResponse as its result type.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.RelationshipVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.CreateBoRelationshipCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import lombok.Value;

@Value
@HandledBy(handler = CreateBoRelationshipCommandHandler.class)
public class CreateBoRelationshipCommand implements Command<ServiceResponse> {
    Long appId;

    RelationshipVo relationshipVo;
}
