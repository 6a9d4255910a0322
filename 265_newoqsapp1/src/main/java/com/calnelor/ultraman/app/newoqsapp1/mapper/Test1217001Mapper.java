package com.calnelor.ultraman.app.newoqsapp1.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.newoqsapp1.entity.Test1217001;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**

 * xndp_db_demo_10003_test_1217_001(com.calnelor.ultraman.test:test_1217_001) 数据访问类MAPPER

 */
public interface Test1217001Mapper extends BaseMapper<Test1217001> {

  /**
   * 根据templateName执行对应的sql
   */
  @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
   List<Map> querys(Map<String, Object> params);
}
