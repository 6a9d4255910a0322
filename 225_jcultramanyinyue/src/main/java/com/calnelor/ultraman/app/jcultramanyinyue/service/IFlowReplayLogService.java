/*
 * Service contract for FlowReplayLog, adding a map-based query to the inherited IService
 * operations.
 */
package com.calnelor.ultraman.app.jcultramanyinyue.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanyinyue.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 工单办理记录 服务类
 * </p>
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {
  /**
   * Takes its filters as a map and returns the matching rows as maps.
   */
  public List<Map> querys(Map<String,Object> condition) ;
}
