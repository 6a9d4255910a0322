/*
 * Service contract for FlowReplayLog records that extends IService CRUD with a single map-based
 * query.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
* <p>
 * 流程回放 服务类
 * </p>
*
*/
public interface IFlowReplayLogService extends IService<FlowReplayLog> {
    /**
     * Each result row is an untyped Map, so callers must cast column values.
     */
    List<Map> querys(Map<String,Object> params);
}
