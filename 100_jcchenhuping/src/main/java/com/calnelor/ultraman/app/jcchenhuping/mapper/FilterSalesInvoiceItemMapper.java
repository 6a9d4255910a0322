/*
 * Mapper for FilterSalesInvoiceItem that adds one parameter-driven query to the BaseMapper CRUD.
 */
package com.calnelor.ultraman.app.jcchenhuping.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcchenhuping.entity.FilterSalesInvoiceItem;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface FilterSalesInvoiceItemMapper extends BaseMapper<FilterSalesInvoiceItem> {
    /**
     * The SQL text is produced by MybatisSQLTemplate.querys from params, and each row comes back
     * as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object>params);}
