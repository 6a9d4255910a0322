/*
 * Service contract for FlowReplayLog: IService brings the MyBatis-Plus CRUD operations, plus one
 * map-driven query.
 */
package com.calnelor.ultraman.app.budingdabuding.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.budingdabuding.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程回放日志 服务类
 * </p>
 *
 *
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {
    /**
     * Takes the query description in sqlMap and returns the matching rows as untyped Maps.
     */
    List<Map> querys(Map<String, Object> sqlMap);
}
