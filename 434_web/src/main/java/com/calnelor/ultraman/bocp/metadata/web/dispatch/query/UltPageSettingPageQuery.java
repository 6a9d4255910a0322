/*
 * Bundles the paging input and an UltPageSettingQuery criterion for
 * UltPageSettingPageQueryHandler, the bean HandledBy names. Once dispatched, it yields an IPage of
 * UltPageSettingExVo.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageSettingExVo;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageSettingQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.UltPageSettingPageQueryHandler;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import lombok.Value;

@Value
@HandledBy(handler = UltPageSettingPageQueryHandler.class)
public class UltPageSettingPageQuery implements Query<IPage<UltPageSettingExVo>> {

    /**
     * Raw XfPage carries the paging input, and its element type is unchecked.
     */
    XfPage page;

    UltPageSettingQuery ultPageSettingQuery;
}
