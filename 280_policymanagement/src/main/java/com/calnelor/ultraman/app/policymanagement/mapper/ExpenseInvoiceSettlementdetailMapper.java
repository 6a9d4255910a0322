/*
 * Declares the MyBatis-Plus mapper for ExpenseInvoiceSettlementdetail: BaseMapper supplies the
 * standard CRUD statements, and querys adds one read whose SQL is built at runtime.
 */
package com.calnelor.ultraman.app.policymanagement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.policymanagement.entity.ExpenseInvoiceSettlementdetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * invoiceSettlementdetail Mapper 接口
 *
 */
public interface ExpenseInvoiceSettlementdetailMapper extends BaseMapper<ExpenseInvoiceSettlementdetail> {
    /**
     * The SELECT text comes from MybatisSQLTemplate.querys, built from this call's arguments, and
     * each result row returns as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> param);
}
