/*
 * Holds an app id and a bo id as an immutable command, which @HandledBy ties to
 * RemoveBoCommandHandler, with a ServiceResponse as its result type.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.RemoveBoCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import lombok.AllArgsConstructor;
import lombok.Value;

@Value
@AllArgsConstructor
@HandledBy(handler = RemoveBoCommandHandler.class)
public class RemoveBoCommand implements Command<ServiceResponse> {

    Long appId;

    Long boId;

    public RemoveBoCommand(Long boId) {
        this(null, boId);
    }
}
