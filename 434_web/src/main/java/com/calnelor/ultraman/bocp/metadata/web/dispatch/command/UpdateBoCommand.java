/*
 * Immutable request carrying a Bo entity and an optional app id to UpdateBoCommandHandler,
 * yielding a ServiceResponse.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.UpdateBoCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import lombok.AllArgsConstructor;
import lombok.Value;

@HandledBy(handler = UpdateBoCommandHandler.class)
@Value
@AllArgsConstructor
public class UpdateBoCommand implements Command<ServiceResponse> {

    Long appId;
    Bo bo;

    /**
     * Leaves appId null for callers that have only the Bo.
     */
    public UpdateBoCommand(Bo bo) {
        this(null, bo);
    }
}
