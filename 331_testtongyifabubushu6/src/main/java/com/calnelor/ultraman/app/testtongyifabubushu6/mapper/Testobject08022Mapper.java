/*
 * Gives the Testobject08022 entity BaseMapper CRUD operations. It adds querys, whose SELECT
 * MybatisSQLTemplate.querys generates from the params map at call time, returning each row as a
 * Map.
 */
package com.calnelor.ultraman.app.testtongyifabubushu6.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testtongyifabubushu6.entity.Testobject08022;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Testobject08022Mapper extends BaseMapper<Testobject08022> {
  /**
  * 联合检索
  * @param params
  * @return
  */
  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String, Object> params);
}
