/*
 * Data access for TestBo records, combining the CRUD inherited from MyBatis-Plus with one query
 * built at runtime.
 */
package com.calnelor.ultraman.app.testdatarule.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testdatarule.entity.TestBo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface TestBoMapper extends BaseMapper<TestBo> {
     /**
      * The SQL is produced by MybatisSQLTemplate.querys from the param map, and each result row is
      * a raw Map.
      */
     @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> param);
}
