/*
 * MyBatis-Plus mapper for Testobject001: BaseMapper supplies the generic CRUD calls, plus one
 * query whose SQL is built at call time.
 */
package com.calnelor.ultraman.app.testtongyifabubushu4.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testtongyifabubushu4.entity.Testobject001;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Testobject001Mapper extends BaseMapper<Testobject001> {

    /**
     * MyBatis passes the params map to MybatisSQLTemplate.querys to get the SQL text, and each
     * result row comes back as a column-to-value Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
 }
