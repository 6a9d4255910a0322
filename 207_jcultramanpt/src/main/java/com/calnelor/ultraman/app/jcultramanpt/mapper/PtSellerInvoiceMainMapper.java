/*
 * MyBatis-Plus mapper for PtSellerInvoiceMain: BaseMapper gives the CRUD statements, and querys
 * adds one dynamically generated select.
 */
package com.calnelor.ultraman.app.jcultramanpt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanpt.entity.PtSellerInvoiceMain;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * PT_销项发票主数据 Mapper 接口
 * </p>
 */
public interface PtSellerInvoiceMainMapper extends BaseMapper<PtSellerInvoiceMain> {

    /**
     * The statement text comes from MybatisSQLTemplate.querys applied to params at call time; rows
     * are returned as Maps keyed by column, not as PtSellerInvoiceMain entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
