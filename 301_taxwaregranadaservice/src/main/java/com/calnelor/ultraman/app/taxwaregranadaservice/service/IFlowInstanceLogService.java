/*
 * Declares the service contract for FlowInstanceLog: MyBatis-Plus IService operations plus one
 * map-based query.
 */
package com.calnelor.ultraman.app.taxwaregranadaservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.taxwaregranadaservice.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {

  /**
   * Takes query parameters as a map and returns rows as maps.
   */
  List<Map> querys(Map<String, Object> param);
}
