/*
 * Immutable command for UpdateAppCommandHandler carrying an app id next to an App entity, answered
 * with a ServiceResponse; Lombok @Value supplies an all-args constructor and getters.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.UpdateAppCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import lombok.Value;

@Value
@HandledBy(handler = UpdateAppCommandHandler.class)
public class UpdateAppCommand implements Command<ServiceResponse> {

    Long appId;

    App app;
}
