/*
 * Immutable command holding the id of the app whose version goes to its sandbox; @HandledBy names
 * its handler class, and Command<ServiceResponse> makes ServiceResponse its result.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.DeploySandboxAppVersionCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import lombok.Value;

@Value
@HandledBy(handler = DeploySandboxAppVersionCommandHandler.class)
public class DeploySandboxAppVersionCommand implements Command<ServiceResponse> {

    Long appId;
}
