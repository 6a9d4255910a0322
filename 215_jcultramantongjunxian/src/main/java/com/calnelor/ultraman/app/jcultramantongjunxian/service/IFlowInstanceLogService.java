/*
 * Service contract for FlowInstanceLog: IService supplies the standard CRUD operations, and one
 * extra ad-hoc query is declared.
 */
package com.calnelor.ultraman.app.jcultramantongjunxian.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramantongjunxian.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
* <p>
    *  服务类
    * </p>
*
*/
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {

/**
 * Has the same signature as the mapper's querys: a params map goes in and untyped row maps come
 * out.
 */
List<Map> querys(Map<String, Object> params);
}
