/*
 * Wraps a PublishContent as an immutable command, which @HandledBy ties to
 * PublishAppVersionCommandHandler, with an AppVersion as its result type.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.version.vo.PublishContent;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.PublishAppVersionCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import lombok.Value;

@Value
@HandledBy(handler = PublishAppVersionCommandHandler.class)
public class PublishAppVersionCommand implements Command<AppVersion> {
    /**
     * The only field, so the generated constructor takes just this value.
     */
    private PublishContent publishContent;
}
