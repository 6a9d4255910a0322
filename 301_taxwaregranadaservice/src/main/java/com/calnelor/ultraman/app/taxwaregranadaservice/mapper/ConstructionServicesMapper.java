/*
 * Gives database access for ConstructionServices rows: MyBatis-Plus BaseMapper supplies generic
 * CRUD, and querys adds a free-form query whose SQL is generated at call time.
 */
package com.calnelor.ultraman.app.taxwaregranadaservice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.taxwaregranadaservice.entity.ConstructionServices;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface ConstructionServicesMapper extends BaseMapper<ConstructionServices> {

  /**
   * MyBatis calls MybatisSQLTemplate's querys with the same param map to get the SQL, then returns
   * each result row as a Map.
   */
  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String, Object> param);
}
