/*
 * Gives database access to SalesBillDetailWJJ records through MyBatis-Plus's inherited CRUD
 * methods plus one map-driven query.
 */
package com.calnelor.ultraman.app.jcultramanwjj.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanwjj.entity.SalesBillDetailWJJ;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface SalesBillDetailWJJMapper extends BaseMapper<SalesBillDetailWJJ> {
    /**
     * At each call MybatisSQLTemplate.querys supplies the SQL built from this parameter map, and
     * each row comes back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> parameters);
}
