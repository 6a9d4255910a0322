/*
 * Immutable command for RemoveBoRelationshipCommandHandler carrying an app id, a bo id and a
 * further id, answered with a ServiceResponse; Lombok @Value supplies an all-args constructor and
 * getters.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.RemoveBoRelationshipCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import lombok.Value;

@Value
@HandledBy(handler = RemoveBoRelationshipCommandHandler.class)
public class RemoveBoRelationshipCommand implements Command<ServiceResponse> {

    Long appId;

    Long boId;

    Long id;
}
