/*
 * Declares the service contract for FlowInstanceLog records, combining MyBatis-Plus IService
 * operations with a single map-driven query.
 */
package com.calnelor.ultraman.app.jcultramanxuyy.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanxuyy.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程运行日志 服务类
 * </p>
 *
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {

    /**
     * Accepts parameters keyed by name and returns raw Map results rather than FlowInstanceLog
     * entities.
     */
    List<Map> querys(Map<String, Object> params);
}
