/*
 * Service contract for FlowReplayLog: IService gives generic MyBatis-Plus operations, plus querys.
 */
package com.calnelor.ultraman.app.jchfgf.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jchfgf.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * FlowReplayLog服务接口类
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog>{


        /**
         * Matches the mapper's querys signature, returning rows as maps.
         */
        List<Map> querys(Map<String, Object> params);

}
