/*
 * Extends the MyBatis-Plus BaseMapper for Test123 with querys, whose SQL is built at run time by
 * MybatisSQLTemplate.querys from the params map, returning each row as a map.
 */
package com.calnelor.ultraman.app.testtest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testtest.entity.Test123;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper interface
 * </p>
 *
 */
public interface Test123Mapper extends BaseMapper<Test123> {

  @SelectProvider(type = MybatisSQLTemplate.class , method = "querys")
  List<Map> querys(Map<String, Object> params);

}
