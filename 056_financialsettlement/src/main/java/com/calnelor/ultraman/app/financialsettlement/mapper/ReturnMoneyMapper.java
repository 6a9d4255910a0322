/*
 * Gives ReturnMoney the inherited BaseMapper CRUD and adds querys, whose SQL
 * MybatisSQLTemplate.querys builds from the params map, with rows returned as untyped maps.
 */
package com.calnelor.ultraman.app.financialsettlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.financialsettlement.entity.ReturnMoney;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface ReturnMoneyMapper extends BaseMapper<ReturnMoney> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);
}
