package com.calnelor.ultraman.app.testultramanquanxian.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testultramanquanxian.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程回放日志 服务类
 * </p>
 *
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {

    /**
     * 动态字典
     *
     *
     * @Param map 入参
     * @return
     */
    List<Map> querys(Map<String,Object> map);
    

}
