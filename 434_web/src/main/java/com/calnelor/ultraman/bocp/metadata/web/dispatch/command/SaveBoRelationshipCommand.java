/*
 * Wraps a RelationshipVo for saving as a command that returns a ServiceResponse, and names
 * SaveBoRelationshipCommandHandler as its handler through HandledBy.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.RelationshipVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.SaveBoRelationshipCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * command: 保存业务对象关系
 */
@Data
@HandledBy(handler = SaveBoRelationshipCommandHandler.class)
@EqualsAndHashCode
public final class SaveBoRelationshipCommand implements Command<ServiceResponse> {

    private final RelationshipVo relationshipVo;

}
