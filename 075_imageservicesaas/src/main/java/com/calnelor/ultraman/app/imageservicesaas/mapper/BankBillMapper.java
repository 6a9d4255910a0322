/*
 * Mapper for BankBill: standard CRUD from BaseMapper, plus the shared dynamic query.
 */
package com.calnelor.ultraman.app.imageservicesaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.imageservicesaas.entity.BankBill;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 银行流水单 Mapper 接口
 * </p>
 *
 */
public interface BankBillMapper extends BaseMapper<BankBill> {

    /**
     * MybatisSQLTemplate.querys builds the statement from params at run time, and each row comes
     * back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
