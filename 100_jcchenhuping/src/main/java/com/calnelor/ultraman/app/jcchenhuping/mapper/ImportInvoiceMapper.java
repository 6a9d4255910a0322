/*
 * Mapper for ImportInvoice records that adds a parameter-map query to the inherited CRUD.
 */
package com.calnelor.ultraman.app.jcchenhuping.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcchenhuping.entity.ImportInvoice;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 发票导入 Mapper 接口
 * </p>
 *
 */
public interface ImportInvoiceMapper extends BaseMapper<ImportInvoice> {
    /**
     * MybatisSQLTemplate.querys builds the statement from params, and each row comes back as a
     * Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object>params);}
