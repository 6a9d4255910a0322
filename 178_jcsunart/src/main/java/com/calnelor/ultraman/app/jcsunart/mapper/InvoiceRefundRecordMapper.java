/*
 * Gives InvoiceRefundRecord table access. BaseMapper supplies the standard CRUD calls, and querys
 * gets its SELECT text from MybatisSQLTemplate.querys, built from the map given on each call.
 */
package com.calnelor.ultraman.app.jcsunart.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcsunart.entity.InvoiceRefundRecord;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * querys yields untyped Map rows, so values must be read and cast by key.
 */
public interface InvoiceRefundRecordMapper extends BaseMapper<InvoiceRefundRecord> {
    /**
     * 动态条件查询
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> param);
}
