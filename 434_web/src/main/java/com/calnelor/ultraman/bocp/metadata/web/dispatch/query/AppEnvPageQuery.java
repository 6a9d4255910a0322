/*
 * Holds the paging input and an AppEnv criterion for a paged environment lookup. It is run by
 * AppEnvPageQueryHandler, which the dispatcher finds through HandledBy, and the result type is an
 * IPage of AppEnvVo.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.vo.AppEnvVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.AppEnvPageQueryHandler;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import lombok.Value;

@Value
@HandledBy(handler = AppEnvPageQueryHandler.class)
public class AppEnvPageQuery implements Query<IPage<AppEnvVo>> {

    /**
     * Raw XfPage carries the paging input, and its element type is unchecked.
     */
    XfPage page;

    AppEnv appEnv;
}
