package com.calnelor.ultraman.app.bitaskprocess.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.bitaskprocess.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程实例日志信息 服务类
 * </p>
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {

    /**
     *
     * 根据自定义的sql语句进行查询
     * */
    List<Map> querys(Map<String,Object> params);

}
