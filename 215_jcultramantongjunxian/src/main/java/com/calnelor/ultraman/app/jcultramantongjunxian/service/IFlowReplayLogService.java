/*
 * Service contract for FlowReplayLog: IService supplies the standard CRUD operations, plus one
 * ad-hoc query.
 */
package com.calnelor.ultraman.app.jcultramantongjunxian.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramantongjunxian.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
* <p>
    *  服务类
    * </p>
*
*/
public interface IFlowReplayLogService extends IService<FlowReplayLog> {

/**
 * Same shape as the mapper's querys: a params map in, a list of untyped row maps out.
 */
List<Map> querys(Map<String, Object> params);
}
