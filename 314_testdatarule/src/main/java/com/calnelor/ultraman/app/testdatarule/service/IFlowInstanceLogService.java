/*
 * Service contract for FlowInstanceLog entities: generic IService operations plus one map-driven
 * query.
 */
package com.calnelor.ultraman.app.testdatarule.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testdatarule.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程实例日志记录 服务类
 * </p>
 *
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {

    /**
     * Query parameters go in as a name-to-value map, and the rows come back as untyped maps.
     */
    List<Map> querys(Map<String,Object> param);
}
