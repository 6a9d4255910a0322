/*
 * Service contract for FlowReplayLog: MyBatis-Plus IService operations plus querys, whose
 * signature matches the querys method in FlowReplayLogMapper.
 */
package com.calnelor.ultraman.app.ultramanflows.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanflows.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

public interface IFlowReplayLogService extends IService<FlowReplayLog> {

    List<Map> querys(Map<String, Object> condition);

}
