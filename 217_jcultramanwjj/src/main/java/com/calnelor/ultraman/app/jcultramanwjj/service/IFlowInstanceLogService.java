/*
 * Declares the FlowInstanceLog service: the generic IService operations plus querys, which has the
 * same parameter-map signature as the mapper's querys.
 */
package com.calnelor.ultraman.app.jcultramanwjj.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanwjj.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {
    List<Map> querys(Map<String, Object> parameters);
}
