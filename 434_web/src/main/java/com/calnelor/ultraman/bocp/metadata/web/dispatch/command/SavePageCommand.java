/*
 * Immutable request wrapping one UltPage entity, bound by annotation to SavePageCommandHandler and
 * typed to yield a Boolean; @Value gives it value-based equals and hashCode over that entity.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.SavePageCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import lombok.Value;

@HandledBy(handler = SavePageCommandHandler.class)
@Value
public class SavePageCommand implements Command<Boolean> {

    UltPage ultPage;
}
