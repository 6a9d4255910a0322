/*
 * Immutable request to save a list of field definitions for one business object in one app.
 * @HandledBy binds it to SaveBoFieldsCommandHandler, and it is typed as a Command of
 * ServiceResponse. Lombok makes all three fields final with getters.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.SaveBoFieldsCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.FieldDefaults;

import java.util.List;

/**
 * SaveBoFieldsCommand.
 */
@FieldDefaults(level = AccessLevel.PRIVATE, makeFinal = true)
@Data
@AllArgsConstructor
@HandledBy(handler = SaveBoFieldsCommandHandler.class)
public final class SaveBoFieldsCommand implements Command<ServiceResponse> {

    Long appId;

    Long boId;

    /**
     * Stored as the same list reference passed to the constructor; being final only stops
     * reassignment, so the caller can still change the list's contents.
     */
    List<BoFieldVo> boFieldVos;

}
