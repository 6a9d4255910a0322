/*
 * Immutable request to save one business object described by a BoInfoVo within an app. @HandledBy
 * binds it to SaveBoCommandHandler, and it is typed as a Command of the Bo entity. Lombok makes
 * both fields final and read-only.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.SaveBoCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.FieldDefaults;

/**
 * SaveBoCommand.
 */
@FieldDefaults(level = AccessLevel.PRIVATE, makeFinal = true)
@Data
@AllArgsConstructor
@HandledBy(handler = SaveBoCommandHandler.class)
public final class SaveBoCommand implements Command<Bo> {

    Long appId;

    BoInfoVo boInfoVo;

}
