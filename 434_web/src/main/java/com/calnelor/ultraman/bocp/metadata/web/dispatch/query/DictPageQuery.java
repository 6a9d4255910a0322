/*
 * Bundles the paging input and a QueryDictVo criterion for DictPageQueryHandler, reached through
 * HandledBy. The dispatched result is an IPage of DictVo.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryDictVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.DictPageQueryHandler;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import lombok.Value;

@Value
@HandledBy(handler = DictPageQueryHandler.class)
public class DictPageQuery implements Query<IPage<DictVo>> {

    /**
     * Raw XfPage carries the paging input, and its element type is unchecked.
     */
    XfPage page;

    QueryDictVo queryDictVo;
}
