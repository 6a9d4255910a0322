/*
 * Gives InvoiceReceiptRecord table access. Inherited BaseMapper methods cover basic CRUD, and
 * querys runs SQL that MybatisSQLTemplate.querys builds from the caller's map on each call.
 */
package com.calnelor.ultraman.app.jcsunart.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcsunart.entity.InvoiceReceiptRecord;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * Results of querys are raw Maps, one per row, not InvoiceReceiptRecord entities.
 */
public interface InvoiceReceiptRecordMapper extends BaseMapper<InvoiceReceiptRecord> {
    /**
     * 动态条件查询
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> param);
}
