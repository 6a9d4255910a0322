/*
 * Service contract for FlowInstanceLog: IService's generic CRUD, plus querys, which takes a
 * parameter map and returns rows as untyped maps.
 */
package com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {
    List<Map> querys(Map<String, Object> params);
}
