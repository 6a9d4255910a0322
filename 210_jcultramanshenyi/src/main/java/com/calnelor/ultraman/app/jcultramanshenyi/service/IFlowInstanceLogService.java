/*
 * Flow instance log service offering IService CRUD plus a query that takes and returns maps.
 */
package com.calnelor.ultraman.app.jcultramanshenyi.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanshenyi.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程实例日志 服务类
 * </p>
 *
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {

    /**
     * Has the same signature as FlowInstanceLogMapper.querys, so an implementation can pass params
     * straight through.
     */
    List<Map> querys(Map<String, Object> params);
}
