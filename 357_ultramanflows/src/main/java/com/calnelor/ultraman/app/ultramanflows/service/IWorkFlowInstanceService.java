/*
 * Service contract for WorkFlowInstance: MyBatis-Plus IService operations plus querys, whose
 * signature matches the querys method in WorkFlowInstanceMapper.
 */
package com.calnelor.ultraman.app.ultramanflows.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanflows.entity.WorkFlowInstance;

import java.util.List;
import java.util.Map;

public interface IWorkFlowInstanceService extends IService<WorkFlowInstance> {

    List<Map> querys(Map<String, Object> condition);

}
