/*
 * MyBatis-Plus mapper for Testbo records, combining BaseMapper's generic CRUD with one query
 * assembled by a SQL provider.
 */
package com.calnelor.ultraman.app.difftest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.difftest.entity.Testbo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
* testbo Mapper 接口
* </p>
*
*/
public interface TestboMapper extends BaseMapper<Testbo> {
    /**
     * MyBatis calls MybatisSQLTemplate.querys with params to get the SQL, returning every matched
     * row as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
