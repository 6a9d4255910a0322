/*
 * Service contract for FlowInstanceLog: the IService CRUD operations plus one query driven by a
 * condition map.
 */
package com.calnelor.ultraman.app.jcultramanyinyue.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanyinyue.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 工单操作日志表 服务类
 * </p>
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {
  /**
   * Filters are passed in a map, and each result row comes back as a map.
   */
  public List<Map> querys(Map<String,Object> condition) ;
}
