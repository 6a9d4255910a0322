/*
 * Gives flow replay log rows the standard MyBatis-Plus mapper operations and one query built at
 * run time.
 */
package com.calnelor.ultraman.app.jcultramanshenyi.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanshenyi.entity.FlowReplayLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 流程回放日志 Mapper 接口
 * </p>
 *
 */
public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog> {


    /**
     * The SQL comes from MybatisSQLTemplate.querys on each call, and each returned Map holds one
     * row keyed by column.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
