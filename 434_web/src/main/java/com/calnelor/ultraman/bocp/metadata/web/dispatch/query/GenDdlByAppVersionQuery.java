/*
 * Immutable query whose String answer comes from GenDdlByAppVersionQueryHandler, keyed by an app
 * id and its current app version id.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.GenDdlByAppVersionQueryHandler;
import lombok.Data;

@Data
@HandledBy(handler = GenDdlByAppVersionQueryHandler.class)
public final class GenDdlByAppVersionQuery implements Query<String> {

    private final Long appId;

    private final Long currentAppVersionId;
}
