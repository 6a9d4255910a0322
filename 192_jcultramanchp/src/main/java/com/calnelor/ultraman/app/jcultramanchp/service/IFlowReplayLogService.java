/*
 * Service interface for FlowReplayLog, inheriting the IService operations and declaring one extra
 * query.
 */
package com.calnelor.ultraman.app.jcultramanchp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanchp.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程重运行日志 服务类
 * </p>
 *
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {
    /**
     * Its parameter and return types match FlowReplayLogMapper.querys, so the rows can be returned
     * as plain maps.
     */
    List<Map> querys(Map<String, Object> param);
}
