/*
 * MyBatis-Plus data access for FlowReplayLog: BaseMapper supplies the CRUD methods, and querys
 * runs SQL that is built at call time.
 */
package com.calnelor.ultraman.app.testapp5.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testapp5.entity.FlowReplayLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog> {
    /**
     * MyBatis passes params to MybatisSQLTemplate.querys to get the SQL, and returns each row as a
     * raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
