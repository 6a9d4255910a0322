/*
 * Declares the TaskConfig service: IService supplies paging and CRUD, and querys adds the
 * condition query the controller calls.
 */
package com.calnelor.ultraman.app.flowmq.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.flowmq.entity.TaskConfig;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 任务配置信息表 服务类
 * </p>
 */
public interface ITaskConfigService extends IService<TaskConfig> {

  /**
   * Takes the map of table name and request built by the controller.
   */
  List<Map> querys(Map<String,Object> params);
}
