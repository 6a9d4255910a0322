/*
 * Carries the search criteria for a dictionary lookup whose answer is a list of DictVo, and names
 * the handler class that serves it.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryDictVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.GetDictAllInfosQueryHandler;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.util.List;

@HandledBy(handler = GetDictAllInfosQueryHandler.class)
@Data
@AllArgsConstructor
public final class GetDictAllInfosQuery implements Query<List<DictVo>> {
    /**
     * Set once by the generated constructor and read by the handler through the generated getter.
     */
    private final QueryDictVo queryDictVo;
}
