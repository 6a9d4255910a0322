/*
 * MyBatis-Plus data access for SellerInvoiceMaincc: the inherited BaseMapper supplies the CRUD,
 * with one extra provider-built query.
 */
package com.calnelor.ultraman.app.jcultramanpengfuqiang0.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.entity.SellerInvoiceMaincc;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 销方发票批量导入_主表 Mapper 接口
 */
public interface SellerInvoiceMainccMapper extends BaseMapper<SellerInvoiceMaincc> {
    /**
     * MybatisSQLTemplate.querys generates the SQL from params, and the rows are returned as Maps
     * instead of entities.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method = "querys")
    public List<Map> querys(Map<String, Object> params);
}
