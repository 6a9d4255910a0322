/*
 * Service contract for FlowReplayLog: the generic IService operations plus querys, with the same
 * signature as FlowReplayLogMapper.querys.
 */
package com.calnelor.ultraman.app.testapp5.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testapp5.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

public interface IFlowReplayLogService extends IService<FlowReplayLog> {
    List<Map> querys(Map<String, Object> params);
}
