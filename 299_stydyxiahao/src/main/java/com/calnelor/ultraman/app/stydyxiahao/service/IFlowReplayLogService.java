/*
 * Service contract for FlowReplayLog records: inherits MyBatis-Plus IService CRUD and adds one
 * map-based query.
 */
package com.calnelor.ultraman.app.stydyxiahao.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.stydyxiahao.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程重放日志 服务类
 * </p>
 *
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {
    /**
     * Signature matches FlowReplayLogMapper.querys; each result row is an untyped map.
     */
    List<Map> querys(Map<String,Object> param);
}
