/*
 * Immutable command for RemoveAppCommandHandler carrying one app id and answered with a
 * ServiceResponse; Lombok @Value makes the field private, final and readable by getter.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.RemoveAppCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import lombok.Value;

@Value
@HandledBy(handler = RemoveAppCommandHandler.class)
public class RemoveAppCommand implements Command<ServiceResponse> {

    Long appId;
}
