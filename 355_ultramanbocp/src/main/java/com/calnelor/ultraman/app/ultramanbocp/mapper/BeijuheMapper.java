/*
 * Inherits MyBatis-Plus CRUD for Beijuhe and adds querys. MyBatis calls MybatisSQLTemplate.querys
 * with the param map to get the SQL, and maps each row to a map.
 */
package com.calnelor.ultraman.app.ultramanbocp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.ultramanbocp.entity.Beijuhe;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface BeijuheMapper extends BaseMapper<Beijuhe> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
