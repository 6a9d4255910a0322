/*
 * Maps PurchaserInvoiceMain rows through MyBatis-Plus's inherited CRUD methods and adds one query
 * whose SQL is produced by a provider class.
 */
package com.calnelor.ultraman.app.jcsmjt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcsmjt.entity.PurchaserInvoiceMain;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 购货方开票发起 Mapper 接口
 * </p>
 */
public interface PurchaserInvoiceMainMapper extends BaseMapper<PurchaserInvoiceMain> {

    /**
     * MyBatis passes this map to MybatisSQLTemplate.querys to obtain the SQL, then returns every
     * matching row as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> map);
}
