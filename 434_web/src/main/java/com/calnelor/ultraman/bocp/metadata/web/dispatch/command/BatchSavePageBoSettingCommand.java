/*
 * Bundles an app id, a page id and a list of PageBoSetting as one command, which @HandledBy ties
 * to BatchSavePageBoSettingCommandHandler, with a ServiceResponse as its result type.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.BatchSavePageBoSettingCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import lombok.Value;

import java.util.List;

@Value
@HandledBy(handler = BatchSavePageBoSettingCommandHandler.class)
public class BatchSavePageBoSettingCommand implements Command<ServiceResponse> {
    Long appId;

    Long pageId;

    List<PageBoSetting> pageBoSettings;
}
