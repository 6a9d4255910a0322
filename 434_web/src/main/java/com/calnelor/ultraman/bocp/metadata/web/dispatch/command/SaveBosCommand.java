/*
 * Immutable batch request to save several business objects, given as BoInfoVo entries, within one
 * app. @HandledBy binds it to SaveBosCommandHandler, and the result is typed as an Integer.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.SaveBosCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.FieldDefaults;

import java.util.List;

/**
 * SaveBosCommand.
 */
@FieldDefaults(level = AccessLevel.PRIVATE, makeFinal = true)
@Data
@AllArgsConstructor
@HandledBy(handler = SaveBosCommandHandler.class)
public final class SaveBosCommand implements Command<Integer> {

    Long appId;

    /**
     * Holds the same list reference the caller passed in; final prevents reassignment but does not
     * stop changes to the list's elements.
     */
    List<BoInfoVo> boInfoVos;

}
