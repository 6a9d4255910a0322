/*
 * Immutable request pairing an app id with an uploaded flow action payload; its annotation binds
 * it to SaveFlowActionCommandHandler, and its Command type argument is XfR rather than
 * ServiceResponse.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.vo.FlowActionUploadVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.SaveFlowActionCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import lombok.Value;

@HandledBy(handler = SaveFlowActionCommandHandler.class)
@Value
public class SaveFlowActionCommand implements Command<XfR> {

    Long appId;
    FlowActionUploadVo flowActionUploadVo;
}
