/*
 * CompareStatementBill mapper: BaseMapper gives the CRUD methods, and querys adds a dynamic
 * select.
 */
package com.calnelor.ultraman.app.imageservicesaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.imageservicesaas.entity.CompareStatementBill;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 通用票据自动匹配(成本对账)关联表 Mapper 接口
 * </p>
 *
 */
public interface CompareStatementBillMapper extends BaseMapper<CompareStatementBill> {

    /**
     * The SQL comes from MybatisSQLTemplate.querys using params, and results are a list of Maps,
     * one per row.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
