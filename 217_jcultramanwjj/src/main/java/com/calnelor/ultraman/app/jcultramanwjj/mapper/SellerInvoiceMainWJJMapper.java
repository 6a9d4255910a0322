/*
 * Gives database access to SellerInvoiceMainWJJ records through MyBatis-Plus's inherited CRUD
 * methods plus one map-driven query.
 */
package com.calnelor.ultraman.app.jcultramanwjj.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanwjj.entity.SellerInvoiceMainWJJ;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface SellerInvoiceMainWJJMapper extends BaseMapper<SellerInvoiceMainWJJ> {
    /**
     * At each call MybatisSQLTemplate.querys produces the SQL from the parameter map, and each
     * result row is returned as an untyped Map rather than an entity.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> parameters);
}
