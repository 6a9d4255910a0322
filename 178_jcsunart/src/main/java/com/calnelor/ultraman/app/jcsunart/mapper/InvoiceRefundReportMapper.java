/*
 * Gives InvoiceRefundReport table access. Standard CRUD comes through BaseMapper, and querys hands
 * its condition map to MybatisSQLTemplate.querys, which builds the SQL at run time.
 */
package com.calnelor.ultraman.app.jcsunart.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcsunart.entity.InvoiceRefundReport;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * Each row from querys comes back as a raw Map, not an InvoiceRefundReport.
 */
public interface InvoiceRefundReportMapper extends BaseMapper<InvoiceRefundReport> {
    /**
     * 动态条件查询
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> param);
}
