package com.calnelor.ultraman.app.bitaskprocess.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.bitaskprocess.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程轨迹回放 服务类
 * </p>
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {

    /**
     *
     * 根据自定义的sql语句进行查询
     * */
    List<Map> querys(Map<String,Object> params);

}
