/*
 * Database access for department budget import records: generic create, read, update and delete
 * come from BaseMapper, plus one map-driven query.
 */
package com.calnelor.ultraman.app.financialsettlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.financialsettlement.entity.DepartmentBudgetImportData;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface DepartmentBudgetImportDataMapper extends BaseMapper<DepartmentBudgetImportData> {
  /**
   * Its SQL is built at run time by the querys method of MybatisSQLTemplate from this parameter
   * map, and each row comes back as an untyped Map.
   */
  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String, Object> paramMap);
}
