/*
 * Service contract for FlowReplayLog: generic CRUD and batch operations come from IService, plus
 * one map-based query.
 */
package com.calnelor.ultraman.app.zuhuguanli0918003.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.zuhuguanli0918003.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * 流程重跑日志服务类
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {

    /**
     * Parameters go in as a map; each matching row comes out as a map.
     */
    List<Map> querys(Map<String, Object> params);
}
