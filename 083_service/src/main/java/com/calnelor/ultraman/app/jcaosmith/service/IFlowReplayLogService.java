/*
 * Service contract for FlowReplayLog entities, extending MyBatis-Plus IService with its generic
 * CRUD operations.
 */
package com.calnelor.ultraman.app.jcaosmith.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcaosmith.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程回放日志 服务类
 * </p>
 *
 * @description 流程回放日志
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {
    /**
     * Takes filters keyed by name and returns rows as raw maps.
     */
    List<Map> querys(Map<String,Object> queryParams);
}
