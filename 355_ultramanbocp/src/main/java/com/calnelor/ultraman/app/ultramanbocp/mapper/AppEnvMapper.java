/*
 * Gives AppEnv the BaseMapper CRUD methods plus querys. At each call, MyBatis asks
 * MybatisSQLTemplate.querys for the SQL, built from the param map, and returns the rows as maps.
 */
package com.calnelor.ultraman.app.ultramanbocp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.ultramanbocp.entity.AppEnv;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface AppEnvMapper extends BaseMapper<AppEnv> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
