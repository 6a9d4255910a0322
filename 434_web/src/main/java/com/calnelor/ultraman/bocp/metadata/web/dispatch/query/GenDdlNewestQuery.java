/*
 * Asks GenDdlNewestQueryHandler, named by HandledBy, for a String result for one app id.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.GenDdlNewestQueryHandler;
import lombok.Value;

@Value
@HandledBy(handler = GenDdlNewestQueryHandler.class)
public class GenDdlNewestQuery implements Query<String> {

    /**
     * A boxed Long, so the constructor accepts null.
     */
    Long appId;
}
