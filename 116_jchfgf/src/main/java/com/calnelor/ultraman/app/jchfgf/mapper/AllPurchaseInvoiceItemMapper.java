/*
 * Database access for AllPurchaseInvoiceItem: BaseMapper supplies generic CRUD, and querys adds a
 * select whose SQL is built per call.
 */
package com.calnelor.ultraman.app.jchfgf.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jchfgf.entity.AllPurchaseInvoiceItem;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * AllPurchaseInvoiceItem数据库操作Mapper
 */
public interface AllPurchaseInvoiceItemMapper extends BaseMapper<AllPurchaseInvoiceItem> {


    /**
     * MyBatis hands params to MybatisSQLTemplate.querys to produce the SQL text, and each result
     * row comes back as a map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
