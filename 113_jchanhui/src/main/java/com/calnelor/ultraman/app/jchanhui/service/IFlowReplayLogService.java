package com.calnelor.ultraman.app.jchanhui.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jchanhui.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程实例回放日志表 服务类
 * </p>
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {
    /**
     * 通用接口方法
     * @param pageQuery 分页对象
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> pageQuery);
}
