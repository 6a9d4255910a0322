/*
 * Immutable request to remove a page, routed by @HandledBy to RemovePageCommandHandler and typed
 * as a Command of Boolean. Lombok generates the final fields, the getters and the two-argument
 * constructor.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.RemovePageCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.FieldDefaults;

/**
 * RemovePageCommand.
 */
@FieldDefaults(level = AccessLevel.PRIVATE, makeFinal = true)
@Data
@AllArgsConstructor
@HandledBy(handler = RemovePageCommandHandler.class)
public final class RemovePageCommand implements Command<Boolean> {

    Long appId;

    Long pageId;

    /**
     * Convenience constructor for callers that only know the page id; it delegates to the all-args
     * constructor, so appId stays null.
     */
    public RemovePageCommand(Long pageId) {
        this(null, pageId);
    }
}
