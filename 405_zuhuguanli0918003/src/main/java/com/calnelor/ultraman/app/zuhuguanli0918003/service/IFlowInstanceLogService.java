/*
 * Service contract for FlowInstanceLog: IService supplies generic CRUD and batch operations, and
 * querys adds a map-based lookup.
 */
package com.calnelor.ultraman.app.zuhuguanli0918003.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.zuhuguanli0918003.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * 工作流实例服务类
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {

    /**
     * Takes query parameters as a map and returns rows as maps.
     */
    List<Map> querys(Map<String, Object> params);
}
