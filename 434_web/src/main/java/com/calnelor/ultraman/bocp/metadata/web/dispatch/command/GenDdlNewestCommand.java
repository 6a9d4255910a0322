/*
 * Immutable command for GenDdlNewestCommandHandler holding one app id, with Command<String> giving
 * a String result and Lombok @Value the constructor and getter.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.GenDdlNewestCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import lombok.Value;

@Value
@HandledBy(handler = GenDdlNewestCommandHandler.class)
public class GenDdlNewestCommand implements Command<String> {

    Long appId;
}
