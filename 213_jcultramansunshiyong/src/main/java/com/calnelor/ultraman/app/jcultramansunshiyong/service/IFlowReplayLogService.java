/*
 * Service contract for workflow recalculation log rows, pairing IService's generic CRUD with a
 * params-map query.
 */
package com.calnelor.ultraman.app.jcultramansunshiyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramansunshiyong.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 工作流（数据化）流程重算日志表 服务类
 * </p>
 *
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {
    /**
     * Its signature matches the mapper's querys: a params map goes in, and a list of untyped row
     * Maps comes out.
     */
    List<Map> querys(Map<String, Object> params);
}
