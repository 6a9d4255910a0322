/*
 * Service contract for FlowInstanceLog records: inherits MyBatis-Plus IService CRUD and adds one
 * map-based query.
 */
package com.calnelor.ultraman.app.stydyxiahao.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.stydyxiahao.entity.FlowInstanceLog;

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
     * Signature matches FlowInstanceLogMapper.querys; each result row is an untyped map.
     */
    List<Map> querys(Map<String,Object> param);
}
