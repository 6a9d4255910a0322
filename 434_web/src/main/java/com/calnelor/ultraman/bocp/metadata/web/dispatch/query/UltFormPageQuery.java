/*
 * Bundles the paging input with an UltFormQuery criterion so that UltFormPageQueryHandler, named
 * by HandledBy, can return an IPage of UltFormExVo through the dispatcher.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltFormExVo;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltFormQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.UltFormPageQueryHandler;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import lombok.Value;

@Value
@HandledBy(handler = UltFormPageQueryHandler.class)
public class UltFormPageQuery implements Query<IPage<UltFormExVo>> {

    /**
     * Raw XfPage carries the paging input, and its element type is unchecked.
     */
    XfPage page;

    UltFormQuery ultFormQuery;
}
