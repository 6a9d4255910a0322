/*
 * Bundles the paging input, a QueryBoVo criterion and a statistics flag for BoPageQueryHandler,
 * which HandledBy names. The dispatched result is an IPage of BoEx.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.vo.BoEx;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.BoPageQueryHandler;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import lombok.Value;

@Value
@HandledBy(handler = BoPageQueryHandler.class)
public class BoPageQuery implements Query<IPage<BoEx>> {

    /**
     * Raw XfPage carries the paging input, and its element type is unchecked.
     */
    XfPage page;

    QueryBoVo queryBoVo;

    /**
     * A primitive boolean, so it can never be null. Lombok names its getter isHaveStatistic rather
     * than getHaveStatistic.
     */
    boolean haveStatistic;
}
