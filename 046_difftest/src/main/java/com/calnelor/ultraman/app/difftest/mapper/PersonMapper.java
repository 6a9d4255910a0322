/*
 * MyBatis-Plus mapper for Person records: generic CRUD from BaseMapper, plus one query whose SQL a
 * provider class generates.
 */
package com.calnelor.ultraman.app.difftest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.difftest.entity.Person;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
* 人员 Mapper 接口
* </p>
*
*/
public interface PersonMapper extends BaseMapper<Person> {
    /**
     * MybatisSQLTemplate.querys receives params and returns the SQL string; result rows come back
     * as Maps rather than Person entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
