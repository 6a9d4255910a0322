/*
 * Service contract for FlowReplayLog; IService supplies generic CRUD and batch operations.
 */
package com.calnelor.ultraman.app.jczkh.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jczkh.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * 数据流日志 服务类
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {
    /**
     * Takes parameters as a name-to-value map; returns untyped row maps.
     */
    List<Map> querys(Map<String, Object> params);
}
