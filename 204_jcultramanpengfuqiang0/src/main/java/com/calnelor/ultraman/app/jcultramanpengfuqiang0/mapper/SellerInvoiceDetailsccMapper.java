/*
 * MyBatis-Plus data access for SellerInvoiceDetailscc: BaseMapper provides the CRUD, and one query
 * is built at run time.
 */
package com.calnelor.ultraman.app.jcultramanpengfuqiang0.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.entity.SellerInvoiceDetailscc;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 销方发票批量导入_明细 Mapper 接口
 */
public interface SellerInvoiceDetailsccMapper extends BaseMapper<SellerInvoiceDetailscc> {
    /**
     * MyBatis hands params to MybatisSQLTemplate.querys for the SQL text, and each returned row is
     * an untyped Map.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method = "querys")
    public List<Map> querys(Map<String, Object> params);
}
