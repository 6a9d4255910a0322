/*
 * Carries an app version id and a PublishContent as an immutable command, which @HandledBy ties to
 * PublishAppPatchVersionCommandHandler, with an AppVersion as its result type.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.version.vo.PublishContent;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.PublishAppPatchVersionCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import lombok.Value;

@Value
@HandledBy(handler = PublishAppPatchVersionCommandHandler.class)
public class PublishAppPatchVersionCommand implements Command<AppVersion> {
    private Long appVersionId;

    private PublishContent publishContent;
}
