/*
 * MyBatis-Plus mapper for FlowInstanceLog rows: BaseMapper supplies the generic CRUD calls, and
 * querys adds one select driven by a parameter map.
 */
package com.calnelor.ultraman.app.jcultramantongjunxian.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramantongjunxian.entity.FlowInstanceLog;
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
public interface FlowInstanceLogMapper extends BaseMapper<FlowInstanceLog> {

/**
 * MyBatis asks MybatisSQLTemplate.querys for the SQL at call time and passes it this params map;
 * each result row comes back as an untyped Map of columns.
 */
@SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
List<Map> querys(Map<String, Object> params);
}
