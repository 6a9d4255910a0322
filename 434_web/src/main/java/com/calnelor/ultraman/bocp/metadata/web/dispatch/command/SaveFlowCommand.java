/*
 * Immutable request wrapping a single FlowSetting entity to be saved, with no separate app id; the
 * annotation binds it to SaveFlowCommandHandler, and the declared result type is ServiceResponse.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.SaveFlowCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import lombok.Value;

@HandledBy(handler = SaveFlowCommandHandler.class)
@Value
public class SaveFlowCommand implements Command<ServiceResponse> {

    FlowSetting flowSetting;
}
