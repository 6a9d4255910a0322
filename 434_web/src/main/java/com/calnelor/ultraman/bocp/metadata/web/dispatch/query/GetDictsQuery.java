/*
 * Immutable request value that wraps one QueryDictVo filter and is bound by @HandledBy to
 * GetDictsQueryHandler; its Query type argument is List<DictVo>.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryDictVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.GetDictsQueryHandler;
import lombok.Value;

import java.util.List;

@Value
@HandledBy(handler = GetDictsQueryHandler.class)
public class GetDictsQuery implements Query<List<DictVo>> {

    /**
     * Stored as given; the generated constructor adds no null check.
     */
    private final QueryDictVo queryDictVo;
}
