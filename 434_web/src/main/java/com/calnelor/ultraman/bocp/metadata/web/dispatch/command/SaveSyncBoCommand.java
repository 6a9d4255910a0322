/*
 * Immutable request carrying an app id and a SyncBoVo payload to SaveSyncBoCommandHandler; unlike
 * most sibling commands, it declares a ServiceResponse parameterised with Void, so the response
 * has no payload type.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.SyncBoVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.SaveSyncBoCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import lombok.Value;

@HandledBy(handler = SaveSyncBoCommandHandler.class)
@Value
public class SaveSyncBoCommand implements Command<ServiceResponse<Void>> {

    Long appId;
    SyncBoVo syncBoVo;
}
