/*
 * Carries a request to add a custom BO as an immutable command. It holds the target app id and the
 * BO details, and its annotation routes it to the handler that answers with a ServiceResponse.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.AddBoCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import lombok.Value;

/**
 * 添加自定义BO对象<br />
 */
@Value
@HandledBy(handler = AddBoCommandHandler.class)
public class AddBoCommand implements Command<ServiceResponse> {
    Long appId;
    BoInfoVo boInfoVo;
}
