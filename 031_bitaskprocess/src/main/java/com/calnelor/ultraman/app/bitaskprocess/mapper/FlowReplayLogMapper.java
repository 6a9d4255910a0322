package com.calnelor.ultraman.app.bitaskprocess.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.bitaskprocess.entity.FlowReplayLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 流程轨迹回放 Mapper 接口
 * </p>
 */
public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog> {

    /**
    *
    * 根据自定义的sql语句进行查询
    * */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);

}
