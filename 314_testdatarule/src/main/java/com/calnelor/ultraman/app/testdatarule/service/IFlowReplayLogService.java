/*
 * Service contract for FlowReplayLog entities: generic IService operations plus one map-driven
 * query.
 */
package com.calnelor.ultraman.app.testdatarule.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testdatarule.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程任务执行各环节状态流转过程表 服务类
 * </p>
 *
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {

    /**
     * Takes query parameters keyed by name and returns each result row as an untyped map.
     */
    List<Map> querys(Map<String,Object> param);
}
