/*
 * Mapper for Testobject2: inherited BaseMapper CRUD, plus querys for a select whose SQL is
 * generated on each call.
 */
package com.calnelor.ultraman.app.testapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testapp.entity.Testobject2;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Testobject2Mapper extends BaseMapper<Testobject2> {

    /**
     * The statement is rendered by MybatisSQLTemplate.querys from params, and each result row is a
     * Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
