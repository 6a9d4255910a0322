/*
 * Replay log service contract: inherited MyBatis-Plus IService CRUD plus one map-based query.
 */
package com.calnelor.ultraman.app.newoqsapp1.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.newoqsapp1.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**

 * flow_replay_log(回写日志表) 服务类接口

 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {

   /**
    * Mirrors the mapper's querys signature, returning rows as raw maps.
    */
   List<Map> querys(Map<String, Object> params);
}
