/*
 * Data access for TestBo2 records, combining the CRUD inherited from MyBatis-Plus with one query
 * built at runtime.
 */
package com.calnelor.ultraman.app.testdatarule.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testdatarule.entity.TestBo2;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface TestBo2Mapper extends BaseMapper<TestBo2> {
     /**
      * MyBatis asks MybatisSQLTemplate.querys for the SQL, passing the param map, and each row
      * returns as a raw Map.
      */
     @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> param);
}
