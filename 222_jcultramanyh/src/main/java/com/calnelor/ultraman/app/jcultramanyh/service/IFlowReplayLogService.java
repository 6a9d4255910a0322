/*
 * Service contract for FlowReplayLog that pairs inherited MyBatis-Plus IService operations with
 * one map-based query method.
 */
package com.calnelor.ultraman.app.jcultramanyh.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanyh.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程轨迹回放日志记录 服务类
 * </p>
 *
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {
    /**
     * Criteria are keyed by String in paramMap, and results come back as raw Map objects rather
     * than FlowReplayLog entities.
     */
    List<Map> querys(Map<String, Object> paramMap);

}
