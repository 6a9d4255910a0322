/*
 * Carries the paging input and an UltPageQuery criterion to UltPagePageQueryHandler, named by
 * HandledBy. Its Query type argument makes the dispatched result an IPage of UltPageExVo.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageExVo;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.UltPagePageQueryHandler;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import lombok.Value;

@Value
@HandledBy(handler = UltPagePageQueryHandler.class)
public class UltPagePageQuery implements Query<IPage<UltPageExVo>> {

    /**
     * Raw XfPage carries the paging input, and its element type is unchecked.
     */
    XfPage page;

    UltPageQuery ultPageQuery;
}
