/*
 * Service contract for FlowInstanceLog that extends MyBatis-Plus IService and adds one map-based
 * query.
 */
package com.calnelor.ultraman.app.jcultramanchp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanchp.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程实例日志表 服务类
 * </p>
 *
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {
    /**
     * Has the same signature as FlowInstanceLogMapper.querys, so an implementation can forward the
     * param map to it unchanged.
     */
    List<Map> querys(Map<String, Object> param);
}
