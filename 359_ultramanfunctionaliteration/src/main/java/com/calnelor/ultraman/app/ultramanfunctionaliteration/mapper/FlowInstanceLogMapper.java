/*
 * MyBatis-Plus mapper for FlowInstanceLog rows. BaseMapper supplies CRUD, and querys executes SQL
 * that MybatisSQLTemplate.querys builds from the params map, returning each row as a Map.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.FlowInstanceLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
*  Mapper 接口
* </p>
*/
public interface FlowInstanceLogMapper extends BaseMapper<FlowInstanceLog> {
    @SelectProvider(type= MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
