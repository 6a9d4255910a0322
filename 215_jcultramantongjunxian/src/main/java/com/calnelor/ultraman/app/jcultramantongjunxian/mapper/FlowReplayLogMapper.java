/*
 * MyBatis-Plus mapper for FlowReplayLog rows: BaseMapper supplies the generic CRUD calls, and
 * querys adds one select driven by a parameter map.
 */
package com.calnelor.ultraman.app.jcultramantongjunxian.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramantongjunxian.entity.FlowReplayLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
    *  Mapper 接口
    * </p>
*
*/
public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog> {

/**
 * The SQL is built at call time by MybatisSQLTemplate.querys from the params map, and each
 * returned row is an untyped Map rather than a FlowReplayLog.
 */
@SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
List<Map> querys(Map<String, Object> params);
}
