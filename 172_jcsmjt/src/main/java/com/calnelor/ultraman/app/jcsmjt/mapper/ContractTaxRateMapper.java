/*
 * Gives MyBatis-Plus CRUD access to ContractTaxRate rows, along with one provider-built query that
 * returns untyped rows.
 */
package com.calnelor.ultraman.app.jcsmjt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcsmjt.entity.ContractTaxRate;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * Mapper 接口
 * </p>
 */
public interface ContractTaxRateMapper extends BaseMapper<ContractTaxRate> {

    /**
     * The SQL is not fixed here: MyBatis asks MybatisSQLTemplate.querys for it, passing this map,
     * and maps each row to a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> map);
}
