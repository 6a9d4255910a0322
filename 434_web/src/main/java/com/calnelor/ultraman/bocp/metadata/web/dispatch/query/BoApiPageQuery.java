/*
 * Immutable query for a page of BoApi in one app, tied to BoApiPageQueryHandler. Lombok builds a
 * constructor taking appId, page and boApi in that order, plus getters and no setters.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.BoApiPageQueryHandler;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import lombok.Data;

@Data
@HandledBy(handler = BoApiPageQueryHandler.class)
public final class BoApiPageQuery implements Query<IPage<BoApi>> {

    private final Long appId;

    private final IPage<BoApi> page;

    private final BoApi boApi;
}
