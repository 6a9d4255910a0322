/*
 * Gives CRUD access to YinySellerInvoiceMain through BaseMapper and adds a query whose SQL a
 * provider class produces at run time.
 */
package com.calnelor.ultraman.app.jcultramanchp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanchp.entity.YinySellerInvoiceMain;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 销项发票主表 Mapper 接口
 * </p>
 *
 */
public interface YinySellerInvoiceMainMapper extends BaseMapper<YinySellerInvoiceMain> {
    /**
     * MyBatis asks MybatisSQLTemplate.querys for the SQL, passing it the param map, then maps each
     * result row to a Map of column values, not an entity.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
