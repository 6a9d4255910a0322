/*
 * Immutable query whose String answer comes from GenDdlByDiffQueryHandler. Its constructor takes
 * the app id, then the compared version id, then the deploy version id.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.GenDdlByDiffQueryHandler;
import lombok.Data;

@Data
@HandledBy(handler = GenDdlByDiffQueryHandler.class)
public final class GenDdlByDiffQuery implements Query<String> {

    private final Long appId;

    private final Long comparedVersionId;

    private final Long deployVersionId;
}
