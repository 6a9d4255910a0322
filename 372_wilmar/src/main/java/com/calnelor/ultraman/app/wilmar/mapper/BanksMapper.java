/*
 * Banks mapper: inherited BaseMapper statements handle CRUD, plus one provider-built query.
 */
package com.calnelor.ultraman.app.wilmar.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.wilmar.entity.Banks;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface BanksMapper extends BaseMapper<Banks> {

 /**
  * The SQL comes from MybatisSQLTemplate.querys at call time, and the rows are returned as maps.
  */
 @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
 List<Map> querys(Map<String, Object> params);
}
