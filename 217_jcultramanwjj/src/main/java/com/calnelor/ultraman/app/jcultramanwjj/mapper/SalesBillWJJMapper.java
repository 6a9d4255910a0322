/*
 * Gives database access to SalesBillWJJ records through MyBatis-Plus's inherited CRUD methods plus
 * one map-driven query.
 */
package com.calnelor.ultraman.app.jcultramanwjj.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanwjj.entity.SalesBillWJJ;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface SalesBillWJJMapper extends BaseMapper<SalesBillWJJ> {
    /**
     * The SQL is generated per call by MybatisSQLTemplate.querys from the parameters, and rows
     * return as untyped maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> parameters);
}
