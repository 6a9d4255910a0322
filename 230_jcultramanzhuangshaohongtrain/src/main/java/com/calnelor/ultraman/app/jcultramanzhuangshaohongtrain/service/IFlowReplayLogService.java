/*
 * Service contract for FlowReplayLog: IService's generic CRUD, plus querys, which takes a
 * parameter map and returns rows as untyped maps.
 */
package com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

public interface IFlowReplayLogService extends IService<FlowReplayLog> {
    List<Map> querys(Map<String, Object> params);
}
