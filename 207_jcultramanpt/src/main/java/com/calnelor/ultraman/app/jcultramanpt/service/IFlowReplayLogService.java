/*
 * Service contract for FlowReplayLog combining IService's generic CRUD and batch operations with a
 * map-driven query.
 */
package com.calnelor.ultraman.app.jcultramanpt.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanpt.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 撤回记录 服务类
 * </p>
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {

    /**
     * Criteria go in as a map; results come out as raw row Maps.
     */
    List<Map> querys(Map<String, Object> params);
}
