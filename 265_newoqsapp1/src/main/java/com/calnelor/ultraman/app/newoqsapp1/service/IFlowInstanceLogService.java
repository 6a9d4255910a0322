/*
 * Flow instance log service contract: inherited MyBatis-Plus IService CRUD plus one map-based
 * query.
 */
package com.calnelor.ultraman.app.newoqsapp1.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.newoqsapp1.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**

 * flow_instance_log(实例日志) 服务类接口

 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {

   /**
    * Mirrors the mapper's querys signature, returning rows as raw maps.
    */
   List<Map> querys(Map<String, Object> params);
}
