/*
 * Immutable request to remove one flow, scoped by app id and typed as a Command of Boolean.
 * @HandledBy routes it to RemoveFlowCommandHandler. Lombok gives it final fields, getters and an
 * all-fields constructor.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.RemoveFlowCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.FieldDefaults;

/**
 * RemoveFlowCommand.
 */
@FieldDefaults(level = AccessLevel.PRIVATE, makeFinal = true)
@Data
@AllArgsConstructor
@HandledBy(handler = RemoveFlowCommandHandler.class)
public final class RemoveFlowCommand implements Command<Boolean> {

    Long appId;

    Long flowId;

}
