/*
 * Service contract for UserTask: MyBatis-Plus IService operations plus querys, whose signature
 * matches the querys method in UserTaskMapper.
 */
package com.calnelor.ultraman.app.ultramanflows.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanflows.entity.UserTask;

import java.util.List;
import java.util.Map;

public interface IUserTaskService extends IService<UserTask> {

    List<Map> querys(Map<String, Object> condition);

}
