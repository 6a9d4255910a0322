/*
 * Service contract for FlowInstanceLog: IService supplies the generic CRUD and batch operations,
 * plus one map-driven query.
 */
package com.calnelor.ultraman.app.jcultramanpt.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanpt.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 审批流实例日志表 服务类
 * </p>
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {

    /**
     * Takes criteria as a name-to-value map and yields rows as untyped Maps.
     */
    List<Map> querys(Map<String, Object> params);
}
