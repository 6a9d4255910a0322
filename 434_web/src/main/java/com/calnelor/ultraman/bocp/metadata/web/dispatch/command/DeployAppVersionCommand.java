/*
 * Wraps a single DeployContent as an immutable command, which @HandledBy ties to
 * DeployAppVersionCommandHandler, with a ServiceResponse as its result type.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.version.DeployContent;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.DeployAppVersionCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import lombok.Value;

@Value
@HandledBy(handler = DeployAppVersionCommandHandler.class)
public class DeployAppVersionCommand implements Command<ServiceResponse> {
	/**
	 * As the only field, it is the sole argument of the generated constructor.
	 */
	DeployContent deployContent;
}
