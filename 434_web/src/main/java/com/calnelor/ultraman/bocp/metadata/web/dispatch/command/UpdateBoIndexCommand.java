/*
 * Immutable request that names a BO by app id and BO id, together with the BoIndex entity to
 * update; it is dispatched to UpdateBoIndexCommandHandler and typed to return a ServiceResponse.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.UpdateBoIndexCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import lombok.Value;

@HandledBy(handler = UpdateBoIndexCommandHandler.class)
@Value
public class UpdateBoIndexCommand implements Command<ServiceResponse> {

    Long appId;
    Long boId;
    BoIndex boIndex;
}
