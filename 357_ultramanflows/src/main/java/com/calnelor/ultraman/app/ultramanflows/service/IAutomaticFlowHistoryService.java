/*
 * Service contract for AutomaticFlowHistory: MyBatis-Plus IService operations plus querys, whose
 * signature matches the querys method in AutomaticFlowHistoryMapper.
 */
package com.calnelor.ultraman.app.ultramanflows.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanflows.entity.AutomaticFlowHistory;

import java.util.List;
import java.util.Map;

public interface IAutomaticFlowHistoryService extends IService<AutomaticFlowHistory> {

    List<Map> querys(Map<String, Object> condition);

}
