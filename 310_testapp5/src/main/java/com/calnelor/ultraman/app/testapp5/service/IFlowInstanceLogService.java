/*
 * Service contract for FlowInstanceLog: the generic IService operations plus querys, with the same
 * signature as FlowInstanceLogMapper.querys.
 */
package com.calnelor.ultraman.app.testapp5.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testapp5.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {
    List<Map> querys(Map<String, Object> params);
}
