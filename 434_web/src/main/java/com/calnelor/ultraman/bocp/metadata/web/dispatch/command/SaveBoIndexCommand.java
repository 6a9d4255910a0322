/*
 * Immutable request to save one BoIndex under a given app and business object. @HandledBy routes
 * it to SaveBoIndexCommandHandler. The same BoIndex entity type serves as both the payload and the
 * Command result type.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.SaveBoIndexCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.FieldDefaults;

/**
 * SaveBoIndexCommand.
 */
@FieldDefaults(level = AccessLevel.PRIVATE, makeFinal = true)
@Data
@AllArgsConstructor
@HandledBy(handler = SaveBoIndexCommandHandler.class)
public final class SaveBoIndexCommand implements Command<BoIndex> {

    Long appId;

    Long boId;

    BoIndex boIndex;

}
