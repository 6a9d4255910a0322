/*
 * Service contract for FlowInstanceLog: IService's generic CRUD plus one query that returns maps.
 */
package com.calnelor.ultraman.app.jcultramanpengfuqiang0.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * 流程 服务类
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {

    /**
     * Results are untyped Maps, not FlowInstanceLog entities.
     */
    public List<Map> querys(Map<String, Object> params) ;

}
