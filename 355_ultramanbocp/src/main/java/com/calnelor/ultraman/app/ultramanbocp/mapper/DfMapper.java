/*
 * Inherits BaseMapper CRUD for Df and declares querys. Its SQL comes from
 * MybatisSQLTemplate.querys, given the param map, and it returns the rows as maps.
 */
package com.calnelor.ultraman.app.ultramanbocp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.ultramanbocp.entity.Df;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface DfMapper extends BaseMapper<Df> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
