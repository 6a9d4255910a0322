/*
 * Service contract for FlowInstanceLog records, adding querys to the CRUD and batch methods
 * inherited from IService.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
* <p>
 * 流程实例执行Log 服务类
 * </p>
*
*/
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {
    /**
     * Results are raw Maps, so callers must cast each column value themselves.
     */
    List<Map> querys(Map<String,Object> params);
}
