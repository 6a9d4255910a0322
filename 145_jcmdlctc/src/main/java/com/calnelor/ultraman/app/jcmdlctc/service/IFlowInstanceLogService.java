/*
 * Service contract for FlowInstanceLog: the MyBatis-Plus IService operations plus querys, which
 * turns a parameter map into a list of row maps.
 */
package com.calnelor.ultraman.app.jcmdlctc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcmdlctc.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * 
 * FlowInstanceLog的IService接口对象
 *
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {

    List<Map> querys(Map<String, Object> params);

}
