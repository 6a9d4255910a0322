/*
 * Gives InvoiceReceipt table access. Basic CRUD is inherited from BaseMapper, and MyBatis passes
 * the querys parameter map to MybatisSQLTemplate.querys to build the SELECT.
 */
package com.calnelor.ultraman.app.jcsunart.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcsunart.entity.InvoiceReceipt;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * Rows from querys arrive as untyped Maps rather than InvoiceReceipt objects.
 */
public interface InvoiceReceiptMapper extends BaseMapper<InvoiceReceipt> {
    /**
     * 动态条件查询
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> param);
}
