/*
 * Service contract for FlowReplayLog: IService gives the generic CRUD, and querys adds a
 * map-driven query.
 */
package com.calnelor.ultraman.app.jcultramanfwc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanfwc.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程重放日志 服务类
 * </p>
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {
    /**
     * Rows come back as untyped Maps, matching the mapper's querys signature.
     */
    List<Map> querys(Map<String, Object> sql);

}
