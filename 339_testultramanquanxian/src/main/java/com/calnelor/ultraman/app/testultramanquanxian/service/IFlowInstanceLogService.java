package com.calnelor.ultraman.app.testultramanquanxian.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testultramanquanxian.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程实例日志 服务类
 * </p>
 *
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {

    /**
     * 动态字典
     *
     *
     * @Param map 入参
     * @return
     */
    List<Map> querys(Map<String,Object> map);
    

}
