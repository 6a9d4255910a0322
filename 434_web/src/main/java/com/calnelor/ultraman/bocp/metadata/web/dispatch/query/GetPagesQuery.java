/*
 * Immutable request value holding one UltPageQuery, bound by @HandledBy to GetPagesQueryHandler
 * with Query type argument List<UltPageExVo>.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageExVo;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.GetPagesQueryHandler;
import lombok.Value;

import java.util.List;

@Value
@HandledBy(handler = GetPagesQueryHandler.class)
public class GetPagesQuery implements Query<List<UltPageExVo>> {
    /**
     * Sole field, so it alone drives the generated equals, hashCode and toString.
     */
    private final UltPageQuery ultPageQuery;
}
