/*
 * Service contract for FlowInstanceLog entities, extending MyBatis-Plus IService with its generic
 * CRUD operations.
 */
package com.calnelor.ultraman.app.jcaosmith.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcaosmith.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程实例日志 服务类
 * </p>
 *
 * @description 流程实例日志
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {
    /**
     * Takes filters keyed by name and returns rows as raw maps.
     */
    List<Map> querys(Map<String,Object> queryParams);
}
