/*
 * Immutable request wrapping one PageBoSetting entity; the annotation routes it to
 * SavePageBoSettingCommandHandler, and the Command type argument declares a Boolean result, as the
 * page and form save commands do.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.SavePageBoSettingCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import lombok.Value;

@HandledBy(handler = SavePageBoSettingCommandHandler.class)
@Value
public class SavePageBoSettingCommand implements Command<Boolean> {

    PageBoSetting pageBoSetting;
}
