/*
 * MyBatis-Plus mapper for FlowReplayLog that inherits standard CRUD from BaseMapper.
 */
package com.calnelor.ultraman.app.polyfileco.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.polyfileco.entity.FlowReplayLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 付款申请单流程重新日志
 * </p>
 *
 */

public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog>{

    /**
     * MybatisSQLTemplate.querys turns params into SQL for each call, and the results come back as
     * a list of raw maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);


}
