/*
 * Service contract for FlowInstanceLog: MyBatis-Plus IService operations plus querys, whose
 * signature matches the querys method in FlowInstanceLogMapper.
 */
package com.calnelor.ultraman.app.ultramanflows.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanflows.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {

    List<Map> querys(Map<String, Object> condition);

}
