/*
 * Immutable request carrying a relationship value object and an optional app id to
 * UpdateBoRelationshipCommandHandler, typed to return a ServiceResponse.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.RelationshipVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.UpdateBoRelationshipCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import lombok.AllArgsConstructor;
import lombok.Value;

@HandledBy(handler = UpdateBoRelationshipCommandHandler.class)
@Value
@AllArgsConstructor
public class UpdateBoRelationshipCommand implements Command<ServiceResponse> {

    Long appId;
    RelationshipVo relationshipVo;

    /**
     * Single-argument form; appId stays null.
     */
    public UpdateBoRelationshipCommand(RelationshipVo relationshipVo) {
        this(null, relationshipVo);
    }
}
