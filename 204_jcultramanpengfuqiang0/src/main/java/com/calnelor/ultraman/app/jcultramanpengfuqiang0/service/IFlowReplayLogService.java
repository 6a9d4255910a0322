/*
 * Service contract for FlowReplayLog: IService's generic CRUD plus one query that returns maps.
 */
package com.calnelor.ultraman.app.jcultramanpengfuqiang0.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * 重发消息记录 服务类
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {

    /**
     * Each row returns as a Map instead of an entity.
     */
    public List<Map> querys(Map<String, Object> params) ;

}
