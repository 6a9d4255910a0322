/*
 * Declares the service contract for FlowReplayLog records, extending MyBatis-Plus IService and
 * adding one query taking a map.
 */
package com.calnelor.ultraman.app.jcultramanxuyy.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanxuyy.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程回放日志 服务类
 * </p>
 *
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {

    /**
     * Parameters are passed by name in a map, and results come back as raw Maps, not FlowReplayLog
     * objects.
     */
    List<Map> querys(Map<String, Object> params);
}
