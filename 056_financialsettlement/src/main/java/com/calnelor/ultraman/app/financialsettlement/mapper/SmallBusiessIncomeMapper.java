/*
 * Maps the income entity to its table with the standard CRUD of BaseMapper and adds one condition
 * query whose SQL is built at run time by MybatisSQLTemplate.querys from a parameter map.
 */
package com.calnelor.ultraman.app.financialsettlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.financialsettlement.entity.SmallBusiessIncome;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 小额业务收入
 */
public interface SmallBusiessIncomeMapper extends BaseMapper<SmallBusiessIncome> {

    /**
     * Rows come back as raw column maps rather than entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
