/*
 * Immutable request to remove a form, routed by @HandledBy to RemoveFormCommandHandler and typed
 * as a Command of Boolean. Lombok generates the final fields, the getters and the two-argument
 * constructor.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.RemoveFormCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.FieldDefaults;

/**
 * RemoveFormCommand.
 */
@FieldDefaults(level = AccessLevel.PRIVATE, makeFinal = true)
@Data
@AllArgsConstructor
@HandledBy(handler = RemoveFormCommandHandler.class)
public final class RemoveFormCommand implements Command<Boolean> {

    Long appId;

    Long formId;

    /**
     * Convenience constructor for callers that only know the form id; it delegates to the Lombok
     * all-args constructor, so appId ends up null.
     */
    public RemoveFormCommand(Long formId) {
        this(null, formId);
    }

}
