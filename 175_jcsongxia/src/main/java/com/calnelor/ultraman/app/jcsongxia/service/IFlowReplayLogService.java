/*
 * Service contract for FlowReplayLog. It extends the IService generic operations with one
 * map-based query.
 */
package com.calnelor.ultraman.app.jcsongxia.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcsongxia.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * fixBug日志 服务类
 * </p>
 *
 *
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {

    /**
     * Has the same signature as FlowReplayLogMapper.querys and returns untyped row maps for the
     * given args.
     */
    List<Map> querys(Map<String, Object> args);

}
