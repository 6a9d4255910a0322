/*
 * Service contract for FlowInstanceLog that inherits the generic MyBatis-Plus IService members and
 * adds a map-based query.
 */
package com.calnelor.ultraman.app.jcultramanyh.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanyh.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程实例轨迹记录 服务类
 * </p>
 *
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {
    /**
     * The parameter map carries query criteria by key, and each result is a raw Map, not a
     * FlowInstanceLog.
     */
    List<Map> querys(Map<String, Object> paramMap);

}
