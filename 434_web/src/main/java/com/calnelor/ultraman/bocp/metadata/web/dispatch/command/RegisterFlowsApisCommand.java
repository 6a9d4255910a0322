/*
 * Pairs an app id with a RegisterFlowApisRequest as an immutable command, which @HandledBy ties to
 * RegisterFlowsApisCommandHandler, with an Integer as its result type.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.apis.dto.req.RegisterFlowApisRequest;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.RegisterFlowsApisCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import lombok.Value;

@Value
@HandledBy(handler = RegisterFlowsApisCommandHandler.class)
public class RegisterFlowsApisCommand implements Command<Integer> {
    Long appId;

    RegisterFlowApisRequest registerFlowApisRequest;
}
