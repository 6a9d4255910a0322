/*
 * Service contract for workflow instance log rows: generic CRUD through IService, plus one
 * map-driven query.
 */
package com.calnelor.ultraman.app.jcultramansunshiyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramansunshiyong.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 工作流实例日志 服务类
 * </p>
 *
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {
    /**
     * This shares the mapper's querys signature, taking a params map and returning untyped row
     * Maps.
     */
    List<Map> querys(Map<String, Object> params);
}
