/*
 * Requests a list of ApiExVo for one app id. HandledBy routes it to GetApisQueryHandler.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.calnelor.ultraman.bocp.metadata.vo.ApiExVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.GetApisQueryHandler;
import lombok.Value;

import java.util.List;

@Value
@HandledBy(handler = GetApisQueryHandler.class)
public class GetApisQuery implements Query<List<ApiExVo>> {

    Long appId;
}
