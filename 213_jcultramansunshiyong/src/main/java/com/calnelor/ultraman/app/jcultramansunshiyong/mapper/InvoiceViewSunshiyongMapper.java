/*
 * MyBatis-Plus mapper for invoice voucher rows, pairing BaseMapper's generic CRUD with one select
 * built from a params map.
 */
package com.calnelor.ultraman.app.jcultramansunshiyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramansunshiyong.entity.InvoiceViewSunshiyong;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 发票凭证，invoiceView表 Mapper 接口
 * </p>
 *
 */
public interface InvoiceViewSunshiyongMapper extends BaseMapper<InvoiceViewSunshiyong> {
    /**
     * Instead of a fixed statement, MybatisSQLTemplate.querys builds the SQL from params on each
     * call; every row is returned as an untyped Map.
     */
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method = "querys"
    )
    List<Map> querys(Map<String, Object> params);
}
