/*
 * Holds the paging input and a FlowAction criterion for a paged flow action lookup. HandledBy
 * sends it to ActionPageQueryHandler, and the Query type argument fixes the dispatched result as
 * an IPage of FlowActionExVo.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.vo.FlowActionExVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.ActionPageQueryHandler;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import lombok.Value;

@Value
@HandledBy(handler = ActionPageQueryHandler.class)
public class ActionPageQuery implements Query<IPage<FlowActionExVo>> {

    /**
     * Raw XfPage carries the paging input, and its element type is unchecked.
     */
    XfPage page;

    FlowAction flowAction;
}
