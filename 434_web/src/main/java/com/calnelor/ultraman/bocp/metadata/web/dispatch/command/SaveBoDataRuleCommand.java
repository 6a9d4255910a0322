/*
 * Immutable wrapper around a single DataRuleVo, routed by @HandledBy to
 * SaveBoDataRuleCommandHandler and typed as a Command of ServiceResponse. Lombok supplies a final
 * field, a getter and a one-argument constructor.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleVo;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.SaveBoDataRuleCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.FieldDefaults;

/**
 * SaveBoDataRuleCommand.
 */
@FieldDefaults(level = AccessLevel.PRIVATE, makeFinal = true)
@Data
@AllArgsConstructor
@HandledBy(handler = SaveBoDataRuleCommandHandler.class)
public final class SaveBoDataRuleCommand implements Command<ServiceResponse> {

    /**
     * The sole field, so unlike most sibling commands no separate app id travels with this
     * request.
     */
    DataRuleVo dataRuleVo;

}
