/*
 * Database access for AllSalesInvoice: BaseMapper supplies generic CRUD, and querys adds a select
 * whose SQL is built per call.
 */
package com.calnelor.ultraman.app.jchfgf.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jchfgf.entity.AllSalesInvoice;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * AllSalesInvoice数据库操作Mapper
 */
public interface AllSalesInvoiceMapper extends BaseMapper<AllSalesInvoice> {


    /**
     * The SQL comes from MybatisSQLTemplate.querys, which MyBatis calls with params, and each row
     * returns as a map, not an entity.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
