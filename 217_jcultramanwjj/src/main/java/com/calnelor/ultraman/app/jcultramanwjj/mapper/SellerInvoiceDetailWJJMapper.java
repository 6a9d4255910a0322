/*
 * Gives database access to SellerInvoiceDetailWJJ records through MyBatis-Plus's inherited CRUD
 * methods plus one map-driven query.
 */
package com.calnelor.ultraman.app.jcultramanwjj.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanwjj.entity.SellerInvoiceDetailWJJ;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface SellerInvoiceDetailWJJMapper extends BaseMapper<SellerInvoiceDetailWJJ> {
    /**
     * At each call MyBatis asks MybatisSQLTemplate.querys for SQL built from this parameter map,
     * and each result row is returned as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> parameters);
}
