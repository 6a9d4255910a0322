/*
 * Immutable request wrapping one UltPageSetting entity; @Value supplies the constructor and
 * getter, the annotation binds it to SavePageSettingCommandHandler, and the declared result type
 * is Boolean.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.SavePageSettingCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;
import lombok.Value;

@HandledBy(handler = SavePageSettingCommandHandler.class)
@Value
public class SavePageSettingCommand implements Command<Boolean> {

    UltPageSetting ultPageSetting;
}
