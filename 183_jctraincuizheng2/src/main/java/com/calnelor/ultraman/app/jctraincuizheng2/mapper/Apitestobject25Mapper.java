/*
 * Data access for Apitestobject25 entities, combining inherited BaseMapper CRUD with one free-form
 * query.
 */
package com.calnelor.ultraman.app.jctraincuizheng2.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jctraincuizheng2.entity.Apitestobject25;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Apitestobject25Mapper extends BaseMapper<Apitestobject25> {

  /**
   * The SQL text is built at call time by MybatisSQLTemplate.querys from params, and each row
   * comes back as an untyped Map rather than an entity.
   */
  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String, Object> params);

}
