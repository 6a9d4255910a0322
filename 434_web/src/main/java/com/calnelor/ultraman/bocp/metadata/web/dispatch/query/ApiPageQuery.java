/*
 * Immutable query for a page of ApiDetails in one app, tied by @HandledBy to ApiPageQueryHandler.
 * Lombok's @Data on all-final fields gives a constructor in field order and getters only.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.calnelor.ultraman.bocp.metadata.apis.pojo.ApiDetails;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.ApiPageQueryHandler;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import lombok.Data;

@Data
@HandledBy(handler = ApiPageQueryHandler.class)
public final class ApiPageQuery implements Query<XfPage<ApiDetails>> {

    private final Long appId;

    /**
     * Boxed, so it can be null as well as true or false.
     */
    private final Boolean onlyBasic;

    /**
     * Boxed, so it can be null as well as true or false.
     */
    private final Boolean discard;

    private final Apis apis;

    private final XfPage page;
}
