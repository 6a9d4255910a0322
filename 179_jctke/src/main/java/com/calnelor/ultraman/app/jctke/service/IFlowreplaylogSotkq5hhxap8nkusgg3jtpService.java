/*
 * Service contract for replay-log records of type FlowreplaylogSotkq5hhxap8nkusgg3jtp, with
 * generic CRUD inherited from MyBatis-Plus IService.
 */
package com.calnelor.ultraman.app.jctke.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jctke.entity.FlowreplaylogSotkq5hhxap8nkusgg3jtp;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 重放日志 服务类
 * </p>
 */
public interface IFlowreplaylogSotkq5hhxap8nkusgg3jtpService extends IService<FlowreplaylogSotkq5hhxap8nkusgg3jtp> {
    /**
     * It has the same shape as the instance-log query: it takes a map of named parameters and
     * returns untyped Map rows.
     */
    List<Map> querys(Map<String,Object> param);
}
