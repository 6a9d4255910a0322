/*
 * Immutable request carrying an app id and a list of dictionary value objects to save; its
 * annotation routes it to SaveDictsCommandHandler, and it is typed to yield a ServiceResponse.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.SaveDictsCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import lombok.Value;

import java.util.List;

@HandledBy(handler = SaveDictsCommandHandler.class)
@Value
public class SaveDictsCommand implements Command<ServiceResponse> {

    Long appId;
    List<DictVo> dictVos;
}
