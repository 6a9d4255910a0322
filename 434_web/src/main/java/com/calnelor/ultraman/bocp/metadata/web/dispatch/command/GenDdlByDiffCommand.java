/*
 * Immutable request for DDL from the difference between two versions of one application; Lombok
 * @Value generates getters and a constructor taking appId, comparedVersionId, currentAppVersionId
 * in that order.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.GenDdlByDiffCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import lombok.Value;

/**
 * 根据指定版本差异生成DDL
 *
 */
@Value
@HandledBy(handler = GenDdlByDiffCommandHandler.class)
public class GenDdlByDiffCommand implements Command<String> {
    private Long appId;

    private Long comparedVersionId;

    private Long currentAppVersionId;
}
