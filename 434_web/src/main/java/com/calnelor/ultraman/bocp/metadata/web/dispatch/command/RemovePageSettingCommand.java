/*
 * Immutable request to remove the settings of a page, routed by @HandledBy to
 * RemovePageSettingCommandHandler and typed as a Command of Boolean. Lombok supplies the final
 * fields, the getters and the two-argument constructor.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.RemovePageSettingCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.FieldDefaults;

/**
 * RemovePageSettingCommand.
 */
@FieldDefaults(level = AccessLevel.PRIVATE, makeFinal = true)
@Data
@AllArgsConstructor
@HandledBy(handler = RemovePageSettingCommandHandler.class)
public final class RemovePageSettingCommand implements Command<Boolean> {

    Long appId;

    Long pageId;

    /**
     * Convenience constructor keyed only by page id; it delegates to the all-args constructor with
     * a null appId, the same pattern as the page and form removal commands.
     */
    public RemovePageSettingCommand(Long pageId) {
        this(null, pageId);
    }
}
