/*
 * Immutable request for DDL of one application version; Lombok @Value makes both fields final and
 * generates their getters, an all-args constructor, equals and hashCode.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.GenDdlByAppVersionCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import lombok.Value;

/**
 * 根据指定应用版本生成DDL
 *
 */
@Value
@HandledBy(handler = GenDdlByAppVersionCommandHandler.class)
public class GenDdlByAppVersionCommand implements Command<String> {
    private Long appId;

    private Long currentAppVersionId;
}
