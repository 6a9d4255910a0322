/*
 * Immutable request wrapping a single DictVo to be saved, with no separate app id. @HandledBy
 * routes it to SaveDictCommandHandler, and it is typed as a Command of Long.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.SaveDictCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.FieldDefaults;

/**
 * SaveDictCommand.
 */
@FieldDefaults(level = AccessLevel.PRIVATE, makeFinal = true)
@Data
@AllArgsConstructor
@HandledBy(handler = SaveDictCommandHandler.class)
public final class SaveDictCommand implements Command<Long> {

    DictVo dictVo;

}
