/*
 * Immutable request value holding one UltFormQuery for GetFormsQueryHandler, named through
 * @HandledBy, with Query type argument List<UltFormExVo>.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.calnelor.ultraman.bocp.metadata.view.vo.UltFormExVo;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltFormQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.GetFormsQueryHandler;
import lombok.Value;

import java.util.List;

@Value
@HandledBy(handler = GetFormsQueryHandler.class)
public class GetFormsQuery implements Query<List<UltFormExVo>> {

    private final UltFormQuery ultFormQuery;
}
