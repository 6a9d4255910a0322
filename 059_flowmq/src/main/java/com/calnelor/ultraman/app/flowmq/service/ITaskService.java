/*
 * Declares the Task service on IService, with querys added for the controller's condition query.
 */
package com.calnelor.ultraman.app.flowmq.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.flowmq.entity.Task;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 任务数据表 服务类
 * </p>
 */
public interface ITaskService extends IService<Task> {

  /**
   * Receives the params map holding the table name and request.
   */
  List<Map> querys(Map<String,Object> params);
}
