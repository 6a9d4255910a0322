/*
 * Extends BaseMapper for AppVersion with the standard CRUD methods and adds querys, whose SQL text
 * MybatisSQLTemplate.querys produces from the param map; each result row is a map.
 */
package com.calnelor.ultraman.app.ultramanbocp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.ultramanbocp.entity.AppVersion;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface AppVersionMapper extends BaseMapper<AppVersion> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
