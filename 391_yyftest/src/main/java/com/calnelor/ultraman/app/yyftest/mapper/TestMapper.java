/*
 * Database mapper for Test rows: MyBatis-Plus supplies the CRUD methods, and querys runs SQL built
 * by a provider class.
 */
package com.calnelor.ultraman.app.yyftest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yyftest.entity.Test;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface TestMapper extends BaseMapper<Test>
{
    /**
     * The SQL text comes from MybatisSQLTemplate.querys, which receives the param map; each result
     * row comes back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
