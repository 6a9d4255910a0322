/*
 * Invoice data access that inherits the BaseMapper create, read, update and delete methods and
 * adds one query returning untyped rows.
 */
package com.calnelor.ultraman.app.jcrtmarttoc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcrtmarttoc.entity.Invoice;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * invoice mapper 接口
 * </p>
 */
public interface InvoiceMapper extends BaseMapper<Invoice> {

    /**
     * The SQL is produced at call time by MybatisSQLTemplate's querys method from the params map,
     * and each row comes back as a plain map.
     */
    @SelectProvider(
        type = MybatisSQLTemplate.class,
        method = "querys"
    )
    List<Map> querys(Map<String, Object> params);
}
