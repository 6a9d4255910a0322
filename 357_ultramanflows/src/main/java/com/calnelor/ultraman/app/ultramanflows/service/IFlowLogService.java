/*
 * Service contract for FlowLog: generic MyBatis-Plus operations plus a map-in, map-rows-out querys
 * lookup.
 */
package com.calnelor.ultraman.app.ultramanflows.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanflows.entity.FlowLog;

import java.util.List;
import java.util.Map;

public interface IFlowLogService extends IService<FlowLog> {

    List<Map> querys(Map<String, Object> params);
}
