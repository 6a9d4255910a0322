/*
 * Data access for BoDelTest records, combining the CRUD inherited from MyBatis-Plus with one query
 * built at runtime.
 */
package com.calnelor.ultraman.app.testdatarule.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testdatarule.entity.BoDelTest;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface BoDelTestMapper extends BaseMapper<BoDelTest> {
     /**
      * MyBatis calls MybatisSQLTemplate.querys with the param map to produce the SQL, and each
      * result row arrives as a raw Map.
      */
     @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> param);
}
