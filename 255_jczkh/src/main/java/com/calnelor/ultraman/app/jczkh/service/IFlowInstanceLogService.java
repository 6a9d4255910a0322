/*
 * Service contract for FlowInstanceLog; IService supplies generic CRUD and batch operations.
 */
package com.calnelor.ultraman.app.jczkh.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jczkh.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * 数据流实例日志 服务类
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {
    /**
     * Takes parameters as a name-to-value map and returns untyped row maps.
     */
    List<Map> querys(Map<String, Object> params);
}
