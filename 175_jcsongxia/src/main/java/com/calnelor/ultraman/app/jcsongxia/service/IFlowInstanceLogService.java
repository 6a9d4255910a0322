/*
 * Service contract for FlowInstanceLog. IService supplies generic MyBatis-Plus operations, and
 * querys adds a map-based lookup.
 */
package com.calnelor.ultraman.app.jcsongxia.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcsongxia.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程实例日志 服务类
 * </p>
 *
 *
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {

    /**
     * Has the same signature as FlowInstanceLogMapper.querys, taking a parameter map and returning
     * rows as Maps.
     */
    List<Map> querys(Map<String, Object> args);

}
