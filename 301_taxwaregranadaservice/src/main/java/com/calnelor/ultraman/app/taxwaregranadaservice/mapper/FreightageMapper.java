/*
 * Gives database access for Freightage rows, with generic CRUD from MyBatis-Plus BaseMapper plus a
 * querys method whose SQL is generated at call time.
 */
package com.calnelor.ultraman.app.taxwaregranadaservice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.taxwaregranadaservice.entity.Freightage;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface FreightageMapper extends BaseMapper<Freightage> {

  /**
   * MyBatis passes param to MybatisSQLTemplate's querys to build the SELECT, and each row comes
   * back as an untyped Map.
   */
  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String, Object> param);
}
